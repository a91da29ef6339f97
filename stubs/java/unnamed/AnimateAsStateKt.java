package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AnimateAsStateKt {

    public static AnimatedState animateDpAsState(float a0, Object a1, String a2, Composer a3, int a4, int a5) {
        return Ui.make(AnimatedState.class);
    }
}
