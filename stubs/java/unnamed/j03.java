package unnamed;

/** Stand-in for Material3's SheetState (renamed): c is the current value, e the anchored state. */
public class j03 {
    public SheetValue current = SheetValue.Hidden;
    public final AnchoredState e = new AnchoredState();

    public SheetValue c() {
        return current;
    }

    /** The draggable anchors: j gives them, c tells whether one is present. */
    public static final class AnchoredState {
        public final java.util.Set<SheetValue> anchors = java.util.EnumSet.allOf(SheetValue.class);

        public AnchoredState j() {
            return this;
        }

        public boolean c(SheetValue value) {
            // Every value is an anchor here, whereas Material3 sets anchors from the sheet's
            // measured layout.
            return anchors.contains(value);
        }
    }
}
