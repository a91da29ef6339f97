package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Stand-in for the markdown library's HTML block parser, with the spec's seven block kinds. */
public class HtmlBlockParser extends BlockParserBase {
    private static final String TAG = "[A-Za-z][A-Za-z0-9-]*";
    private static final String ATTRIBUTE = "(?:\\s+[a-zA-Z_:][a-zA-Z0-9_.:-]*(?:\\s*=\\s*(?:[^\"'=<>`\\x00-\\x20]+|'[^']*'|\"[^\"]*\"))?)";
    private static final String BLOCK_TAGS = "address|article|aside|base|basefont|blockquote|body|caption|center|col|colgroup|dd|details|dialog|dir|div|dl|dt|fieldset|figcaption|figure|footer|form|frame|frameset|h1|h2|h3|h4|h5|h6|head|header|hr|html|iframe|legend|li|link|main|menu|menuitem|nav|noframes|ol|optgroup|option|p|param|search|section|summary|table|tbody|td|tfoot|th|thead|title|tr|track|ul";

    /** Per kind 1 to 7: the opener, and the closer (null: a blank line ends the block). */
    public static final Pattern[][] blockPatterns = {
            {null, null},
            {p("^<(?:script|pre|style|textarea)(?:\\s|>|$)"), p("</(?:script|pre|style|textarea)>")},
            {p("^<!--"), p("-->")},
            {p("^<[?]"), p("\\?>")},
            {p("^<![A-Za-z]"), p(">")},
            {p("^<!\\[CDATA\\["), p("\\]\\]>")},
            {p("^</?(?:" + BLOCK_TAGS + ")(?:\\s|/?>|$)"), null},
            {p("^(?:<" + TAG + ATTRIBUTE + "*\\s*/?>|</" + TAG + "\\s*>)\\s*$"), null}};

    public final HtmlBlockNode block = new HtmlBlockNode();
    public final Pattern closer;
    public final List<CharSequence> lines = new ArrayList<>();
    public boolean finished;

    public HtmlBlockParser(Pattern closer) {
        this.closer = closer;
    }

    private static Pattern p(String regex) {
        return Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    @Override
    public Node getBlock() {
        return block;
    }

    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        return finished || parser.blankLine && closer == null ? null : BlockContinue.atIndex(parser.offset);
    }

    @Override
    public void appendLine(CharSequence line) {
        lines.add(line);
        finished |= closer != null && closer.matcher(line).find();
    }

    @Override
    public void finishBlock() {
        block.literal = joinLines(lines);
    }
}
