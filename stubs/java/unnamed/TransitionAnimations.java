package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TransitionAnimations {

    public static TransitionAnimationState animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Composer a5, int a6) {
        return Ui.make(TransitionAnimationState.class);
    }
}
