package unnamed;

/** Stand-in for Material3's SelectableModifiers. */
public class SelectableModifiers {

    public static Modifier selectable(Object... args) {
        return ModifierChain.of(args[0], args[args.length - 1]);
    }
}
