package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SnapshotKt {

    public static Snapshot currentSnapshot() {
        return Ui.make(Snapshot.class);
    }

    public static Snapshot makeCurrent(Object a0) {
        return Ui.make(Snapshot.class);
    }

    public static void restore(Object a0, Object a1, Object a2) {
        Ui.emit(a0, a1, a2);
    }

    public static <T> T currentSnapshot(Object... args) {
        return null;
    }

    public static <T> T restoreSnapshot(Object... args) {
        return null;
    }
}
