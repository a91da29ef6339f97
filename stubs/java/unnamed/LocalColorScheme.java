package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LocalColorScheme {
    public static final CompositionLocalRef current = new CompositionLocalRef(new ColorSchemeHolder(new jw(),
            new ComposeModifierHolder(), new FocusHolder(), Shapes.DEFAULT));
    public static final CompositionLocalRef provider = current;
    public static final CompositionLocalRef local = new CompositionLocalRef(new ThemeValues());
    public static final CompositionLocalRef b = current;
    public static CompositionLocalKey key = Ui.make(CompositionLocalKey.class);

    public static void provide(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }
}
