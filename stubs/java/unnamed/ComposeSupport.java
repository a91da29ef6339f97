package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Color(argb): the ARGB value in a packed colour's upper bits. */
public final class ComposeSupport {
    public static long toUpperBits(long argb) {
        return argb << 32;
    }
    public static ColorToken disabledInputTextColor = Ui.make(ColorToken.class);
    public static float disabledInputTextOpacity;
    public static Object caretColor;
    public static Object disabledLeadingIconColor;
    public static float disabledLeadingIconOpacity;
    public static Object disabledTrailingIconColor;
    public static float disabledTrailingIconOpacity;
    public static ColorToken inputPrefixColor = Ui.make(ColorToken.class);
    public static ColorToken inputSuffixColor = Ui.make(ColorToken.class);

    public static Object rememberScope(Composer a0) {
        return null;
    }

    /** Compose's LaunchedEffect: the suspend block with its key, started as the composer starts effects. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.effect(block, false, key);
    }
    public static Object slotSelectionTitle;
}
