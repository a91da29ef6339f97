package unnamed;

/** Stand-in for Compose's DebugFlags. */
public class DebugFlags {
    public static boolean enabled;
}
