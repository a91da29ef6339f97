package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's coroutine intrinsics (renamed): B intercepts. */
public final class e40 {
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void c(xy a0, xy a1, Function0 a2, Object a3, boolean a4, Object a5, long a6, long a7, Object a8, Composer a9, int a10, int a11) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void d(Function0 a0, Object a1, Object a2, long a3, long a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
