package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class BundleListKt {

    public static MeasurePolicy rememberBox(Object a0, boolean a1) {
        return Ui.make(MeasurePolicy.class);
    }
}
