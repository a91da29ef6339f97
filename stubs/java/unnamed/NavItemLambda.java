package unnamed;

/** Stand-in for Material3's navigation item label box: composes the label, in the item's colours. */
public class NavItemLambda implements ComposableFunction2 {
    public final Object label;

    public NavItemLambda(Object colors, boolean selected, boolean enabled, Object motionSpec, Object label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.call(label, composer, 0);
    }
}
