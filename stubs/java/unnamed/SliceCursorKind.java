package unnamed;

/** Stand-in for Compose's SliceCursorKind. */
public class SliceCursorKind {
    public static Object NONE;
}
