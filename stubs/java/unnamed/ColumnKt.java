package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColumnKt {

    public static ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(ColumnMeasurePolicy.class);
    }
}
