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
}
