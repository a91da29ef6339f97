package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColumnLayouts {

    public static MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(MeasurePolicy.class);
    }

    public static ColumnPolicy measurePolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(ColumnPolicy.class);
    }
}
