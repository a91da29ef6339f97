package unnamed;

/** Stand-in for Material3's PositionTracker; a type only. */
public class PositionTracker {

    public PositionTracker(Object... args) {
    }
}
