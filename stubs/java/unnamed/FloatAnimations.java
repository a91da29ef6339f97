package unnamed;

/** Stand-in for Material3's FloatAnimations. */
public class FloatAnimations {

    public static <T> T animateFloat(Object... args) {
        return null;
    }
}
