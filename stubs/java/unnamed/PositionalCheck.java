package unnamed;

/** Stand-in for Compose's scroll check at a position. */
public interface PositionalCheck {
    boolean canScroll();
}
