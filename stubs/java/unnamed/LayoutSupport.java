package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutSupport {

    public static PaddingValues paddingValues(float a0, int a1) {
        return Ui.make(PaddingValues.class);
    }

    public static long lerpColor(Object a0, Object a1, float a2) {
        return 0L;
    }

    public static ModifierChain padding(Object a0, float a1, float a2) {
        return ModifierChain.of(a0, null);
    }
}
