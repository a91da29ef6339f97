package unnamed;

/** Stand-in for Material3's SheetValue (renamed). */
public enum k03 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
