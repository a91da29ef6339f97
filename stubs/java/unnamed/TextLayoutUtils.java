package unnamed;

/** Stand-in for Kotlin's LazyKt under another name. */
public final class TextLayoutUtils {
    public static PropertyRef lazy(LazyMode mode, NoArgFunction initializer) {
        return new PropertyRef(new Lazy(initializer));
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return new Lazy(initializer);
    }

    public static void textField(String a0, ValueCallback a1, Modifier a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, RoundedShape a18, Object a19, Composer a20, int a21, int a22, int a23) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23);
    }
}
