package unnamed;

/** Stand-in for AndroidX LifecycleObserver. */
public interface LifecycleObserver {
}
