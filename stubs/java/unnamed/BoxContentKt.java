package unnamed;

/** Stand-in for Material3's BoxContentKt. */
public class BoxContentKt {

    public static Modifier fillMaxWidth(Object... args) {
        return Ui.modifierIn(args);
    }

    /**
     * Gives null here; Compose's widthIn always returns a Modifier.
     */
    public static <T> T widthIn(Object... args) {
        return null;
    }
}
