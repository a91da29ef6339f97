package unnamed;

/** Stand-in for the markdown library's BlockStart: the blocks to open and where content goes on. */
public class BlockStart {
    public final BlockParserBase[] blocks;
    public int newIndex = -1;
    public int newColumn = -1;
    public boolean replaceActiveBlock;

    public BlockStart(BlockParserBase[] blocks) {
        this.blocks = blocks;
    }
}
