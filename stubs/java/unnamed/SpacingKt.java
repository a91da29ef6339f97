package unnamed;

/** Stand-in for Material3's SpacingKt. */
public class SpacingKt {

    public static <T> T compositeKeyHash(Object... args) {
        return null;
    }
}
