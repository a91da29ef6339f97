package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RowPolicies {

    public static RowMeasurePolicy rowPolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(RowMeasurePolicy.class);
    }

    public static RowPolicy rowMeasurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(RowPolicy.class);
    }
}
