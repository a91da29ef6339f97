package unnamed;

/** Stand-in for Compose's read-only snapshot: its id, invalid set and read observer. */
public final class ReadSnapshot {
    public final long id;
    public final SnapshotIds invalid;
    public final UnaryFunction readObserver;

    public ReadSnapshot(long id, SnapshotIds invalid, UnaryFunction readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
