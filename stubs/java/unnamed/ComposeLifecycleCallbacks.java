package unnamed;

/** Stand-in for Compose's modifier node interface that EventHandler extends; a type only. */
public interface ComposeLifecycleCallbacks {
}
