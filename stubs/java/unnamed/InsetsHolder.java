package unnamed;

/** Stand-in for Compose's WindowInsetsHolder: the IME insets and whether they show. */
public class InsetsHolder {
    public Ime ime = new Ime();

    /** The IME insets. */
    public static class Ime {
        public SnapshotMutableStateImpl visibleState = new SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
