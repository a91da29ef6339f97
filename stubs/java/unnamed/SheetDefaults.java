package unnamed;

/** Stand-in for an empty list. */
public final class SheetDefaults {
    public static final java.util.List empty = java.util.Collections.emptyList();
}
