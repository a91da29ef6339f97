package unnamed;

/** Stand-in for Compose's DrawingScope. */
public class DrawingScope {

    public float toPx(Object... args) {
        return 0f;
    }
}
