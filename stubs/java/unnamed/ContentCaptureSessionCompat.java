package unnamed;

/** Stand-in for Compose's ContentCaptureSessionCompat: s reports a view appearing or going. */
public interface ContentCaptureSessionCompat {
    void s(AndroidComposeView view, int id, boolean appeared);
}
