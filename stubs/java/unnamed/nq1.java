package unnamed;

/** Stand-in for Compose's MeasurePolicy (renamed): its intrinsic measurements. */
public interface nq1 {
    int a(y81 scope, java.util.List measurables, int size);

    int b(y81 scope, java.util.List measurables, int size);

    int d(y81 scope, java.util.List measurables, int size);

    int e(y81 scope, java.util.List measurables, int size);
}
