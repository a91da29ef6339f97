package unnamed;

/** Stand-in for Compose's SemanticsProperties: r is the content data type. */
public final class SemanticsProperties {
    public static final Object r = "ContentDataType";
}
