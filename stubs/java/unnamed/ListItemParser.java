package unnamed;

/** Stand-in for the markdown library's list item parser: lines indented to its content go on. */
public class ListItemParser extends BlockParserBase {
    public final ListItemNode block = new ListItemNode();
    public final int contentIndent;
    public boolean hadBlankLine;

    public ListItemParser(int contentIndent) {
        this.contentIndent = contentIndent;
    }

    @Override
    public Node getBlock() {
        return block;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    /** A block after a blank line inside the item makes the list loose. */
    @Override
    public boolean canContain(Node child) {
        if (hadBlankLine && block.parent instanceof ListNode) {
            ((ListNode) block.parent).tight = false;
        }
        return true;
    }

    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        if (parser.blankLine) {
            if (block.firstChild == null) {
                return null;
            }
            BlockParserBase active = parser.getActiveBlock();
            hadBlankLine = active instanceof ParagraphBlock || active instanceof ListItemParser;
            return BlockContinue.atIndex(parser.nextNonSpace);
        }
        if (parser.indent >= contentIndent) {
            return BlockContinue.atColumn(parser.column + contentIndent);
        }
        return null;
    }
}
