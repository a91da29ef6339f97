package unnamed;

/** Stand-in for Compose's StaticTextSelectionParams: the text's coordinates and layout. */
public class PointerEventHolder {
    public final LayoutNode coordinates;
    public final Object layout;

    public PointerEventHolder(LayoutNode coordinates, Object layout) {
        this.coordinates = coordinates;
        this.layout = layout;
    }

    /** A copy; the mask's bit 0 keeps the coordinates and bit 1 the layout. */
    public static PointerEventHolder copyWithDefaults(PointerEventHolder holder, LayoutNode coordinates, Object layout, int mask) {
        return new PointerEventHolder((mask & 1) != 0 ? holder.coordinates : coordinates,
                (mask & 2) != 0 ? holder.layout : layout);
    }
}
