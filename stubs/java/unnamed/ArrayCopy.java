package unnamed;

/** Stand-in for Compose's ArrayCopy. */
public class ArrayCopy {

    public static <T> T copy(Object... args) {
        return null;
    }
}
