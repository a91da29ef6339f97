package unnamed;

/** Stand-in for a view measure helper. */
public final class LayoutUtils {
    public static void a(MeasureHost host, MeasureSpec width, MeasureSpec height) {
    }
}
