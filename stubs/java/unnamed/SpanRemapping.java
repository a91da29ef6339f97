package unnamed;

/** Stand-in for Compose's offset mapping: packed ranges through a recorder. */
public final class SpanRemapping {
    public static long remap(long packed, SpanRemapper remapper, EditorValue value) {
        return packed;
    }
}
