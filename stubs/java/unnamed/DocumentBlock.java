package unnamed;

/** Stand-in for the markdown library's document parser (kind 0) and thematic break parser (1). */
public class DocumentBlock extends BlockParserBase {
    public final Node block;

    public DocumentBlock(int kind) {
        block = kind == 0 ? new DocumentNode() : new ThematicBreakNode();
    }

    @Override
    public Node getBlock() {
        return block;
    }

    @Override
    public boolean isContainer() {
        return block instanceof DocumentNode;
    }

    @Override
    public boolean canContain(Node child) {
        return isContainer();
    }

    @Override
    public BlockContinue tryContinue(BlockParser parser) {
        return isContainer() ? BlockContinue.atIndex(parser.offset) : null;
    }
}
