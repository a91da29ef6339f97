package unnamed;

/** Stand-in for Compose's SnapPosition; a type only. */
public class PagerSnapping {
    public PagerSnapping(int kind) {
    }
}
