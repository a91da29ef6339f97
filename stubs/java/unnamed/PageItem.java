package unnamed;

/** Stand-in for Compose's PageItem. */
public class PageItem {
    public int offset;
}
