package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RowKt {

    public static RowMeasurePolicy rowPolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(RowMeasurePolicy.class);
    }

    public static <T> T rememberBoxMeasurePolicy(Object... args) {
        return null;
    }
}
