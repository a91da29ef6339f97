package unnamed;

/** Stand-in for Compose's ThreadSafeWrapper; a type only. */
public class ThreadSafeWrapper {

    public ThreadSafeWrapper(Object... args) {
    }
}
