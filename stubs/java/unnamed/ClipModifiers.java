package unnamed;

/** Stand-in for Compose's ClipModifiers. */
public class ClipModifiers {

    public static Modifier clipToBounds(Object... args) {
        return ModifierChain.of(args[0], null);
    }
}
