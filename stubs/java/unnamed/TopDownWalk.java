package unnamed;

/** Stand-in for Kotlin's top-down directory walk: the directory, then its children. */
public final class TopDownWalk extends DirectoryWalk {
    public boolean rootVisited;

    public TopDownWalk(java.io.File dir) {
        super(dir);
    }

    @Override
    public java.io.File a() {
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return nextChild();
    }
}
