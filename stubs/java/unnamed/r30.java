package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class r30 {

    public static ComposeModifierHolder K(Composer a0) {
        return new ComposeModifierHolder();
    }

    public static jw E(Composer a0) {
        return new jw();
    }

    /** rememberSaveable(inputs, init): the value init gives, remembered. */
    public static Object V(Object a0, Object a1, Composer a2, int a3) {
        return UiHelpers.rememberSaveable(a0, a1, a2, a3);
    }
}
