package unnamed;

/** Stand-in for Compose's LazyLayoutItemAnimator: the last transform; disposing its entries does nothing here. */
public class ItemsAnimator {
    public Object lastTransform;

    public void disposeEntries() {
    }
}
