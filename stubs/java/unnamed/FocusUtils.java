package unnamed;

/** Stand-in for Compose's focus helpers. */
public final class FocusUtils {
    public static boolean isValid(FocusModifier modifier) {
        return modifier != null;
    }
}
