package unnamed;

/** Stand-in for Compose's LayoutCoordinates as text input reads it. */
public interface Coordinates {
    boolean isAttached();

    void localToScreen(float[] matrix);
}
