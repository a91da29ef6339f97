package unnamed;

/** Stand-in for Material3's MotionSpecs. */
public class MotionSpecs {

    public static <T> T resolve(Object... args) {
        return null;
    }
}
