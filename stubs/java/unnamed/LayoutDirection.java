package unnamed;

/** Stand-in for Compose's LayoutDirection; a type only. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
