package unnamed;

/** Stand-in for Compose's TextStyleData. */
public class TextStyleData {
    public PlatformStyle platformStyle;
}
