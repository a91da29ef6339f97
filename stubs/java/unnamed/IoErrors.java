package unnamed;

/** Stand-in for OkHttp's and okio's IoErrors. */
public class IoErrors {

    public static <T> T throwIoException(Object... args) {
        return null;
    }
}
