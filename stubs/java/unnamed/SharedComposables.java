package unnamed;

/** Stand-in for Compose's rememberSaveable: remembered in the composition (nothing is saved across processes here). */
public final class SharedComposables {
    public static Object rememberSaved(Object[] inputs, StateSaver saver, NoArgFunction init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static jw colors(Composer a0) {
        return new jw();
    }

    public static ComposeModifierHolder typography(Composer a0) {
        return new ComposeModifierHolder();
    }

    public static ShapeSet shapes(Composer a0) {
        return new ShapeSet();
    }

    /** The shortcut type tabs' texts: each type's name. */
    public static Object actionTabText = tabText(ShortcutType.Action);

    /** The SuSFS add-app-path dialog's path field's label. */
    public static Object pathLabel = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.susfs_app_path);

    /** The SuSFS feature status card's button's text. */
    public static Object buttonContent = TextLabel.of(qqbogk.wbvbtz.yebpqf.R.string.susfs_refresh_features);
    public static Object webUiTabText = tabText(ShortcutType.WebUI);

    private static ComposableLambda tabText(ShortcutType type) {
        return new ComposableLambda(0, (ComposableFunction2) (composer, changed) -> {
            Ui.emit(type.name(), composer);
            return Unit.INSTANCE;
        });
    }
    public static Object pathPlaceholder;
}
