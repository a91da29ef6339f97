package unnamed;

/** Stand-in for Compose's SemanticsProperties (renamed): r is the content data type. */
public final class ow2 {
    public static final Object r = "ContentDataType";
}
