package unnamed;

/** Stand-in for Kotlin's coroutine intrinsics under another name; hands on to the real library. */
public final class CommonUtils {
    public static kotlin.coroutines.Continuation scopeOf(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A JSON boolean, false when absent. */
    public static boolean optBooleanValue(org.json.JSONObject json, String key) {
        return json.optBoolean(key, false);
    }

    public static UiModifier withLayer(UiModifier a0, UnaryFunction a1) {
        return Ui.make(UiModifier.class);
    }

    public static double lstarToY(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
}
