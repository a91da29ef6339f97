package unnamed;

/** Stand-in for the markdown library's list parser: holds items, loose once a blank line parts two. */
public class ListBlockParser extends BlockParserBase {
    public final ListNode list;
    public boolean hadBlankLine;
    public int linesAfterBlank;

    public ListBlockParser(ListNode list) {
        this.list = list;
    }

    @Override
    public Node getBlock() {
        return list;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public boolean canContain(Node child) {
        if (!(child instanceof ListItemNode)) {
            return false;
        }
        if (hadBlankLine && linesAfterBlank == 1) {
            list.tight = false;
            hadBlankLine = false;
        }
        return true;
    }

    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        if (parser.blankLine) {
            hadBlankLine = true;
            linesAfterBlank = 0;
        } else if (hadBlankLine) {
            linesAfterBlank++;
        }
        return BlockContinue.atIndex(parser.offset);
    }
}
