package unnamed;

/** Stand-in for Compose's PageInfo. */
public class PageInfo {
    public int spacing;
}
