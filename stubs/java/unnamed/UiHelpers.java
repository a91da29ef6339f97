package unnamed;

/** Stand-in for a layout composable of the toolkit whose body is not in the tree; it shows nothing. */
public final class UiHelpers {
    public static void simpleLayout(UiModifier modifier, BoxContent content, UiComposer composer, int changed) {
    }

    public static String getStringResource(Object a0, Composer a1) {
        return a1.string((Integer) a0);
    }

    /** Compose's rememberSaveable(inputs, init): the value init gives, remembered. */
    public static Object rememberSaveable(Object a0, Object a1, Composer a2, int a3) {
        Object value = a2.rememberedValue();
        if (value == Composer.EMPTY) {
            value = Lambdas.call(a1);
            a2.updateRememberedValue(value);
        }
        return value;
    }

    public static jw colorScheme(Composer a0) {
        return new jw();
    }

    public static String getFormattedStringResource(int a0, Object a1, Composer a2) {
        return a2.string(a0, a1 instanceof Object[] ? (Object[]) a1 : new Object[] {a1});
    }
}
