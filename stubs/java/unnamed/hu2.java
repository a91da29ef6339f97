package unnamed;

/** Stand-in for Compose's selectable info (renamed): f its text layout, a the anchor at an offset. */
public class hu2 {
    public TextLayoutResult f;

    public Object a(int offset) {
        return offset;
    }
}
