package unnamed;

/** Stand-in for Compose's HandlerOwner. */
public class HandlerOwner {
    public android.os.Handler handler;
}
