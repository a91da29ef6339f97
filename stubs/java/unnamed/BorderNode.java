package unnamed;

/** Stand-in for Compose's border node: its brush source, shape, orientation and enabled flag. */
public class BorderNode extends NodeBase {
    public ContentSlot source;
    public ShapeHolder shape;
    public DragOrientation offset;
    public boolean enabled;

    public BorderNode(ContentSlot source, ShapeHolder shape, DragOrientation offset, boolean enabled) {
        this.source = source;
        this.shape = shape;
        this.offset = offset;
        this.enabled = enabled;
    }

    public void refreshEnabled() {
    }
}
