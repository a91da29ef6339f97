package unnamed;

/**
 * Stand-in for Compose's AnimatedVisibility, whose body is not in the tree; it shows nothing.
 * renderItem, the repository list's item, is the app's RepoModuleItem.
 */
public final class LazyItemHelperKt {
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, xy content,
            ov0 composer, int changed, int defaults) {
    }

    public static void renderItem(Object a0, Object a1, Object a2, float a3, Composer a4, int a5) {
        RepoModuleItem.compose((RepoModule) a0, a4);
    }

    public static Modifier cursorModifier(Object a0, Object a1) {
        return ModifierChain.of(a0, null);
    }

    public static Modifier applyLayer(Object a0, Object a1) {
        return ModifierChain.of(a0, null);
    }

    /** AnimatedVisibility in a column: the content shows while visible. */
    public static Object selectableItem(InstallScope a0, Boolean a1, Object a2, EnterTransition a3, EnterTransition a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        if (a1) {
            Ui.emit(a6, a7);
        }
        return null;
    }
}
