package unnamed;

/** Stand-in for Compose's Android prefetch scheduler. */
public class PlatformPrefetchScheduler implements PrefetchScheduler {
}
