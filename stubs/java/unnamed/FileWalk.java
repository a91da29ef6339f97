package unnamed;

/** Stand-in for Kotlin's single-file walk state: hands out its file once. */
public final class FileWalk extends WalkNode {
    public boolean visited;

    public FileWalk(java.io.File file) {
        super(file);
    }

    @Override
    public java.io.File a() {
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}
