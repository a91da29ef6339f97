package unnamed;

/** Stand-in for Compose's MultiContentMeasurePolicy. */
public interface LayoutMeasurer {
    LayoutResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
