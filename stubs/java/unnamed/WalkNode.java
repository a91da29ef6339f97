package unnamed;

/** Stand-in for Kotlin's FileTreeWalk walk state: its root (a) and the next file, null at the end. */
public abstract class WalkNode {
    public final java.io.File a;

    public WalkNode(java.io.File root) {
        this.a = root;
    }

    public abstract java.io.File a();
}
