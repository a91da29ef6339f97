package unnamed;

/** Stand-in for Compose's ScrollScope; a type only. */
public interface ScrollScopeHandle {
}
