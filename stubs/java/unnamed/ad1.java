package unnamed;

/** Stand-in for Compose's LayoutDirection (renamed); a type only. */
public enum ad1 {
    Ltr,
    Rtl
}
