package unnamed;

public abstract class ThreadLocalPool {
    public static final int INDEX_DEFAULT;

    static {
        INDEX_DEFAULT = 0;
        // Four thread-local slots are created, and INDEX_DEFAULT names slot 0.
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
