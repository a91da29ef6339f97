package unnamed;

/** Stand-in for Material3's SheetState (renamed): c is the current value, e the anchored state. */
public class j03 {
    public k03 current = k03.Hidden;
    public final AnchoredState e = new AnchoredState();

    public k03 c() {
        return current;
    }

    /** The draggable anchors: j gives them, c tells whether one is present. */
    public static final class AnchoredState {
        public final java.util.Set<k03> anchors = java.util.EnumSet.allOf(k03.class);

        public AnchoredState j() {
            return this;
        }

        public boolean c(k03 value) {
            return anchors.contains(value);
        }
    }
}
