package unnamed;

/** Stand-in for OkHttp's and okio's ByteStringType. */
public class ByteStringType {
    public static ByteStringType INSTANCE;
}
