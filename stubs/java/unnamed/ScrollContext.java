package unnamed;

/** Stand-in for Compose's ScrollContext; a type only. */
public class ScrollContext {
}
