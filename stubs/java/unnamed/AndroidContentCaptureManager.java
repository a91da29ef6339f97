package unnamed;

/** Stand-in for Compose's AndroidContentCaptureManager: its view, session and pending ids. */
public class AndroidContentCaptureManager {
    public AndroidComposeView h;
    public ContentCaptureSessionCompat f;
    public final MutableIntSet m = new MutableIntSet();
}
