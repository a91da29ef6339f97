package unnamed;

/** Stand-in for Material3's ModifierEffects. */
public class ModifierEffects {

    public static <T> T effect(Object... args) {
        return null;
    }

    public static Modifier withElement(Object... args) {
        return Ui.modifierIn(args);
    }
}
