package unnamed;

/** Stand-in for Kotlin's string-template helpers and Compose's remembered interaction source (renamed). */
public final class bn0 {
    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** Compose's remember { MutableInteractionSource() } (renamed). */
    public static ix1 g(ov0 composer) {
        SharedEventFlow source = new SharedEventFlow();
        composer.k0(source);
        return source;
    }

    public static void r(int a0, Composer a1, fc a2, Composer a3, d6 a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }

    /** Ends the node being composed and, when a2, the one around it; whether a trace is on. */
    public static boolean x(Composer a0, boolean a1, boolean a2) {
        a0.end(a1);
        a0.end(a2);
        return ComposerTraceKt.isTraceInProgress();
    }

    public static String i(Composer a0, int a1, int a2, Composer a3, boolean a4) {
        return a0.string(a2);
    }

    public static vy0 e(float a0, float a1) {
        return Ui.make(vy0.class);
    }

    public static void t(vy0 a0, float a1, float a2, float a3, float a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }
}
