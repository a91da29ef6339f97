package unnamed;

/** Stand-in for Compose's TextLinkStyles; a type only. */
public class TextLinkStyles {
}
