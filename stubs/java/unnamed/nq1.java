package unnamed;

/** Stand-in for Compose's MeasurePolicy (renamed): its intrinsic measurements. */
public interface nq1 {
    int a(IntrinsicMeasureScope scope, java.util.List measurables, int size);

    int b(IntrinsicMeasureScope scope, java.util.List measurables, int size);

    int d(IntrinsicMeasureScope scope, java.util.List measurables, int size);

    int e(IntrinsicMeasureScope scope, java.util.List measurables, int size);
}
