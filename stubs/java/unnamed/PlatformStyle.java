package unnamed;

/** Stand-in for Compose's PlatformStyle. */
public class PlatformStyle {
    public ParagraphStyleOptions paragraphStyle;

    public PlatformStyle(Object... args) {
    }
}
