package unnamed;

/** Stand-in for Compose's SelectableInfo: f its text layout, a the anchor at an offset. */
public class SelectableInfo {
    public TextLayoutResult f;

    public Object a(int offset) {
        return offset;
    }
}
