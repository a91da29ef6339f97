package unnamed;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum AnchorType {
    Ltr,
    Rtl
}
