package unnamed;

/** Stand-in for Compose's IndicationModifiers. */
public class IndicationModifiers {

    public static Modifier indication(Object... args) {
        // Keeps no indication, where Compose's indication() adds one.
        return ModifierChain.of(args[0], null);
    }
}
