package unnamed;

/** Stand-in for Compose's ImageVector as the screens pass it around: an icon, and the mark it draws. */
public interface ColorSpec {
    /** The mark the icon draws, as a reader of the screen sees it; null for none. */
    String glyph();
}
