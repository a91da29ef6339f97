package unnamed;

/** Stand-in for Material3's SheetValue under another name. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
