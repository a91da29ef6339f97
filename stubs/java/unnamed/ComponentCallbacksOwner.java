package unnamed;

/** Stand-in for Compose UI's ComponentCallbacksOwner. */
public class ComponentCallbacksOwner {
    public android.content.ComponentCallbacks callbacks;
    public boolean registered;

    public static <T> T onDetached(Object... args) {
        return null;
    }
}
