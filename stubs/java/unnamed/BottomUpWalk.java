package unnamed;

/** Stand-in for Kotlin's bottom-up directory walk: the children, then the directory. */
public final class BottomUpWalk extends DirectoryWalk {
    public boolean rootVisited;

    public BottomUpWalk(java.io.File dir) {
        super(dir);
    }

    @Override
    public java.io.File a() {
        java.io.File child = nextChild();
        if (child != null) {
            return child;
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
