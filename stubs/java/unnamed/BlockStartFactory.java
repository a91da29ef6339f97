package unnamed;

/** Stand-in for the markdown library's block start factory: which kind of block it starts. */
public class BlockStartFactory {
    public final int kind;

    public BlockStartFactory(int kind) {
        this.kind = kind;
    }
}
