package unnamed;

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

    public static void launchedEffect(Object a0, Composer a1, Boolean a2) {
        Ui.emit(a0, a1, a2);
    }

    public static void launchedEffect(Object a0, Composer a1, CharSequence a2) {
        Ui.emit(a0, a1, a2);
    }

    public static void launchedEffect(Object a0, Composer a1, UnitValue a2) {
        Ui.emit(a0, a1, a2);
    }
    public static Object slotSelectionTitle;
}
