package unnamed;

/** Stand-in for Compose's text savers. */
public final class CodecTable {
    public static final Codec entryCodec = new Codec();
    public static final Codec listCodec = new Codec();
    public static final Codec measureCodec = new Codec();

    /** A saver: converter and mapper restore a saved value. */
    public static final class Codec {
        public final Mapper converter = value -> value;
        public final Mapper mapper = value -> value;
    }
}
