package unnamed;

/** Stand-in for OkHttp's and okio's HttpUrlSpec. */
public class HttpUrlSpec {
    public String url;
}
