package unnamed;

/** Stand-in for a shared processing lock holder. */
public final class ProcessingState {
    public static final Object lock = new Object();
    public static final ProcessingState instance = new ProcessingState();
}
