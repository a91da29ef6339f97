package unnamed;

/** The flash run's shared state, null before any run. */
public final class FlashStateHolder {
    public static final n92 state = new n92(null);
}
