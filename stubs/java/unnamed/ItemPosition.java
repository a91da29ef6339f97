package unnamed;

/** Stand-in for Material3's TabPosition: its content width in dp. */
public class ItemPosition {
    public final float contentWidth;

    public ItemPosition(float left, float width, float contentWidth) {
        this.contentWidth = contentWidth;
    }
}
