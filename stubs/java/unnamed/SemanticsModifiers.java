package unnamed;

/** Stand-in for Compose's SemanticsModifiers. */
public class SemanticsModifiers {

    public static Modifier semantics(Object... args) {
        return ModifierChain.of(args[0], null);
    }
}
