package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColumnPolicies {

    public static ColumnLayoutPolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(ColumnLayoutPolicy.class);
    }

    public static ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(ColumnPolicy.class);
    }
}
