package unnamed;

/** Stand-in for Compose's measure policies: one object under each of their names. */
public class LayoutPolicy implements MeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy, ColumnLayoutPolicy, nq1, dx, gp2 {

    public int a(IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public int b(IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public int d(IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public int e(IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }
}
