package unnamed;

/** Stand-in for Compose's ContentMeasurePolicy. */
public class ContentMeasurePolicy {
    public static ContentMeasurePolicy INSTANCE;
}
