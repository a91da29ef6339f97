package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Intrinsics under another name; hands on to the real library. */
public final class MathUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * Only Ctrl+C maps to a command here, while Compose also maps paste, cut and cursor keys.
     */
    public static final KeyMapper keyMapper = event -> event.isCtrlPressed() && event.getKeyCode() == android.view.KeyEvent.KEYCODE_C
            ? KeyCommand.COPY : null;

    /** Stand-in for Compose's platform key mapping. */
    public interface KeyMapper {
        KeyCommand mapKeyEvent(android.view.KeyEvent event);
    }

    public static void layoutLazy(DerivedHolder a0, Modifier a1, ComposableFunction2 a2, Composer a3, int a4) {
        Ui.emit(a0, a1, a2, a3, a4);
    }

    public static Modifier sizeWithBounds(ModifierCompanion a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return Ui.make(Modifier.class);
    }

    public static Modifier graphicsLayerDefaults(Modifier a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return ModifierChain.of(a0, null);
    }

    /**
     * The block is dropped, whereas Compose adds a graphics layer element.
     */
    public static Modifier graphicsLayer(Modifier a0, Function1 a1) {
        return ModifierChain.of(a0, null);
    }

    public static int applyAlpha(int color, int alpha) {
        return color & 0xffffff | alpha << 24;
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
