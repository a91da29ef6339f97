package unnamed;

/** Stand-in for Compose's Modifier companion under another name: the empty modifier. */
public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion f = INSTANCE;

    public ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
