package unnamed;

/** Stand-in for Material3's NavigationBarItemMeasurePolicy; a type only. */
public class NavigationBarItemMeasurePolicy implements MeasurePolicy {

    public NavigationBarItemMeasurePolicy(Object... args) {
    }
}
