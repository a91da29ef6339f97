package unnamed;

/** Stand-in for the markdown library's BlockContinue: where an open block's content goes on. */
public class BlockContinue {
    public int continueIndex = -1;
    public int continueColumn = -1;
    public boolean finalizeBlock;

    public static BlockContinue atIndex(int index) {
        BlockContinue result = new BlockContinue();
        result.continueIndex = index;
        return result;
    }

    public static BlockContinue atColumn(int column) {
        BlockContinue result = new BlockContinue();
        result.continueColumn = column;
        return result;
    }

    public static BlockContinue finished() {
        BlockContinue result = new BlockContinue();
        result.finalizeBlock = true;
        return result;
    }
}
