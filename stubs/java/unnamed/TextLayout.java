package unnamed;

/** Stand-in for Compose's TextLayoutResult as selection reads it; a type only. */
public class TextLayout {
}
