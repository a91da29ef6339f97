package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AnimationSpecs {

    /**
     * Gives null here; Compose's spring always returns a SpringSpec.
     */
    public static Object spring(float a0, float a1, Object a2, int a3) {
        return null;
    }
}
