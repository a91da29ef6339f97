package unnamed;

/** Stand-in for Compose's LayoutIdElement: a child's layout id. */
public final class LayoutIdElement implements Modifier {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
