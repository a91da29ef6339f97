package unnamed;

/** Stand-in for Compose's GlyphReplacementSpan; a type only. */
public class GlyphReplacementSpan {

    public GlyphReplacementSpan(Object... args) {
    }
}
