package unnamed;

/** Stand-in for the image loader's PrecisionKind. */
public class PrecisionKind {
    public static PrecisionKind UNSPECIFIED;
}
