package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PrefetchSchedulers {
    public static PlatformPrefetchScheduler scheduler = new PlatformPrefetchScheduler();
}
