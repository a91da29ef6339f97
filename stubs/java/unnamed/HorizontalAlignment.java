package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; a type only. */
public interface HorizontalAlignment {

    /**
     * Gives null where Compose returns an offset.
     */
    default Object align(int a0, int a1, Object a2) {
        return null;
    }
}
