package unnamed;

/** Stand-in for Material3's navigation item icon box: composes the icon, in the item's colours. */
public class NavigationBarItemContent implements ComposableFunction2 {
    public final Object icon;

    public NavigationBarItemContent(Object colors, boolean selected, boolean enabled, Object motionSpec, Object label,
            boolean alwaysShowLabel, Object icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(icon, composer, 0);
    }
}
