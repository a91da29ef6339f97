package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the markdown library's paragraph text, whose leading link reference definitions it takes out. */
public class ParagraphBuilder {
    private static final Pattern DEFINITION = Pattern.compile(
            "^ {0,3}\\[((?:[^\\\\\\[\\]]|\\\\.){0,999}?[^\\s\\[\\]](?:[^\\\\\\[\\]]|\\\\.){0,999}?)\\]:[ \\t]*\\n?[ \\t]*(<[^<>\\n]*>|[^\\s<][^\\s]*)"
                    + "(?:(?:[ \\t]+\\n?[ \\t]*|[ \\t]*\\n[ \\t]*)(\"(?:[^\"\\\\]|\\\\.)*\"|'(?:[^'\\\\]|\\\\.)*'|\\((?:[^()\\\\]|\\\\.)*\\)))?[ \\t]*(?:\\n|$)",
            Pattern.DOTALL);

    public final StringBuilder content = new StringBuilder();
    public final ArrayList<LeafNode> definitions = new ArrayList<>();

    public void add(CharSequence line) {
        if (content.length() > 0) {
            content.append('\n');
        }
        content.append(line);
        takeDefinitions(false);
    }

    public void finish() {
        takeDefinitions(true);
        while (content.length() > 0 && Character.isWhitespace(content.charAt(content.length() - 1))) {
            content.setLength(content.length() - 1);
        }
    }

    /**
     * Takes the definitions off the front of the text, each label lower-cased with its blanks folded.
     * Until the paragraph ends, one reaching the last line waits: a title may follow on the next.
     */
    private void takeDefinitions(boolean all) {
        Matcher m;
        while ((m = DEFINITION.matcher(content)).find() && (all || m.end() < content.length())) {
            // Backslash escapes stay in the destination and title here; commonmark-java unescapes
            // both.
            String destination = m.group(2).startsWith("<") ? m.group(2).substring(1, m.group(2).length() - 1) : m.group(2);
            String title = m.group(3) == null ? null : m.group(3).substring(1, m.group(3).length() - 1);
            String label = m.group(1).trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
            definitions.add(new LeafNode(label, destination, title));
            content.delete(0, m.end());
        }
    }
}
