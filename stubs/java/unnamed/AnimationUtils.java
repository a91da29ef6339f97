package unnamed;

/** Stand-in for Compose's AnimationUtils. */
public class AnimationUtils {

    public static <T> T copyWith(Object... args) {
        return null;
    }
}
