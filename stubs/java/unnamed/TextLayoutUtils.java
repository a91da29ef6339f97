package unnamed;

/** Stand-in for Kotlin's LazyKt under another name. */
public final class TextLayoutUtils {
    public static PropertyRef lazy(LazyMode mode, NoArgFunction initializer) {
        return new PropertyRef(new Lazy(initializer));
    }

    /**
     * The mode is ignored here; Kotlin's lazy picks its locking by it.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return new Lazy(initializer);
    }

    /** Material3's OutlinedTextField: typing hands the text to onValueChange. */
    public static void textField(String value, ValueCallback onValueChange, Modifier a2, boolean a3, boolean a4, Object a5, Object label, Object placeholder, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, RoundedShape a18, Object a19, Composer composer, int a21, int a22, int a23) {
        Ui.field(composer, value, text -> Lambdas.call(onValueChange, text), label, placeholder);
    }
}
