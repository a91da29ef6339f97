package unnamed;

/** Stand-in for Compose's measure policies: one object under each of their names. */
public class LayoutPolicy implements MeasurePolicy, RowMeasurePolicy, ColumnMeasurePolicy, RowPolicy, ColumnPolicy, ColumnLayoutPolicy, nq1, dx, gp2 {

    public int a(y81 scope, java.util.List measurables, int size) {
        return 0;
    }

    public int b(y81 scope, java.util.List measurables, int size) {
        return 0;
    }

    public int d(y81 scope, java.util.List measurables, int size) {
        return 0;
    }

    public int e(y81 scope, java.util.List measurables, int size) {
        return 0;
    }
}
