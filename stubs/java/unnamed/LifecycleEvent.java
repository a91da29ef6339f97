package unnamed;

/** Stand-in for Compose's LifecycleEvent. */
public class LifecycleEvent {
    public static Object ON_RESUME;
}
