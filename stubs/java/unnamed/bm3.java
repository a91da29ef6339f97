package unnamed;

/** Stand-in for Compose's TextFieldState (renamed): g starts an edit, b commits it, c ends it. */
public class bm3 {
    public final SnapshotMutableStateImpl text;
    private oi3 editing;

    public bm3(String initial) {
        this.text = new SnapshotMutableStateImpl(initial);
    }

    public oi3 g() {
        editing = new oi3((String) text.getValue());
        return editing;
    }

    public void b(oi3 buffer) {
        text.setValue(buffer.g.toString());
    }

    public void c() {
        editing = null;
    }
}
