package unnamed;

/** Stand-in for Kotlin's directory walk state: the directory's children, listed once. */
public abstract class DirectoryWalk extends WalkNode {
    public java.io.File[] children;
    public int index;

    public DirectoryWalk(java.io.File dir) {
        super(dir);
    }

    /** The next child, listing the directory on first use; null after the last. */
    public final java.io.File nextChild() {
        if (children == null) {
            children = a.listFiles();
            if (children == null) {
                children = new java.io.File[0];
            }
        }
        return index < children.length ? children[index++] : null;
    }
}
