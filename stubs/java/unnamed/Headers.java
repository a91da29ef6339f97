package unnamed;

/** Stand-in for OkHttp's and okio's Headers; a type only. */
public class Headers {

    public Headers(Object... args) {
    }
}
