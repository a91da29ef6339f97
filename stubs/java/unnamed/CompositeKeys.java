package unnamed;

/** Stand-in for Material3's CompositeKeys. */
public class CompositeKeys {

    public static <T> T currentKeyHash(Object... args) {
        return null;
    }
}
