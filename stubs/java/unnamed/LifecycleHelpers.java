package unnamed;

/** Stand-in for Compose's LifecycleHelpers. */
public class LifecycleHelpers {

    public static <T> T scopeOf(Object... args) {
        return null;
    }
}
