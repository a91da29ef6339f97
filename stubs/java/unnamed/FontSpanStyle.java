package unnamed;

/** Stand-in for Compose's FontSpanStyle. */
public class FontSpanStyle {
    public int spanStyle;
}
