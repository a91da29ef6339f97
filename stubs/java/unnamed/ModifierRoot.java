package unnamed;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot instance = INSTANCE;

    public ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
