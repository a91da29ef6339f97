package unnamed;

/** Stand-in for the markdown library's block quote parser: lines go on after a '>'. */
public class BlockQuoteParser extends BlockParserBase {
    public final BlockQuoteNode block = new BlockQuoteNode();

    @Override
    public Node getBlock() {
        return block;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(Node child) {
        return true;
    }

    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        int pos = parser.nextNonSpace;
        CharSequence line = parser.currentLine;
        if (parser.indent >= 4 || pos >= line.length() || line.charAt(pos) != '>') {
            return null;
        }
        int column = parser.column + parser.indent + 1;
        if (pos + 1 < line.length() && (line.charAt(pos + 1) == ' ' || line.charAt(pos + 1) == '\t')) {
            column++;
        }
        return BlockContinue.atColumn(column);
    }
}
