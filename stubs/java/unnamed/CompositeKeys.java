package unnamed;

/** Stand-in for Material3's CompositeKeys. */
public class CompositeKeys {

    public static long currentKeyHash(Object... args) {
        return 0L;
    }
}
