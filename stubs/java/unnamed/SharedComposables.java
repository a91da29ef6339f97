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

    public static Object pathLabel;

    public static Object buttonContent;
    public static Object webUiTabText = tabText(ShortcutType.WebUI);

    private static ComposableLambda tabText(ShortcutType type) {
        return new ComposableLambda(0, (ComposableFunction2) (composer, changed) -> {
            Ui.emit(type.name(), composer);
            return Unit.INSTANCE;
        });
    }
    public static Object pathPlaceholder;
}
