package unnamed;

/** A filter chip's category; the tree names no categories, so there are none. */
public enum FilterCategory {
}
