package unnamed;

/** Stand-in for Compose's FlingAnimations. */
public class FlingAnimations {

    public static <T> T animateWithBounds(Object... args) {
        return null;
    }
}
