package unnamed;

/** Stand-in for the markdown library's block parser: one open block of the document. */
public abstract class BlockParserBase {
    public abstract Node getBlock();

    /** Where the block's content goes on in the parser's current line, or null when the block ends. */
    public abstract BlockContinue tryContinue(BlockParser parser);

    public boolean isContainer() {
        return false;
    }

    public boolean canContain(Node child) {
        return false;
    }

    public void appendLine(CharSequence line) {
    }

    public void finishBlock() {
    }

    /** A leaf's lines joined, each ended by a newline. */
    static String joinLines(java.util.List<CharSequence> lines) {
        StringBuilder text = new StringBuilder();
        for (CharSequence line : lines) {
            text.append(line).append('\n');
        }
        return text.toString();
    }
}
