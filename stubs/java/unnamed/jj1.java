package unnamed;

/** Stand-in for AndroidX LifecycleObserver (renamed). */
public interface jj1 {
}
