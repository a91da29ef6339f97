package unnamed;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
