package unnamed;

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

    public static final KeyMapper keyMapper = event -> event.isCtrlPressed() && event.getKeyCode() == android.view.KeyEvent.KEYCODE_C
            ? KeyCommand.COPY : null;

    /** Stand-in for Compose's platform key mapping. */
    public interface KeyMapper {
        KeyCommand mapKeyEvent(android.view.KeyEvent event);
    }
}
