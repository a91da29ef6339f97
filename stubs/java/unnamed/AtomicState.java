package unnamed;

/** Stand-in for Compose's AtomicState. */
public class AtomicState {

    public AtomicState(Object... args) {
    }

    public boolean compareAndSet(Object... args) {
        return false;
    }
}
