package unnamed;

/** Stand-in for Compose's PagerLayoutInfo: the visible pages, paddings and viewport. */
public class PagerLayout {
    public SusFsConfig snapPosition;
    public java.util.List visibleItems = new java.util.ArrayList();
    public int beforeContentPadding;
    public int afterContentPadding;
    public int viewportSize;
}
