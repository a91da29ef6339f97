package unnamed;

/** Stand-in for Compose's ValueFactories. */
public class ValueFactories {

    public static <T> T createState(Object... args) {
        return null;
    }

    public static <T> T toPackedVelocity(Object... args) {
        return null;
    }
}
