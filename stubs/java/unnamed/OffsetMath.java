package unnamed;

/** Stand-in for Compose's OffsetMath. */
public class OffsetMath {

    public static <T> T times(Object... args) {
        return null;
    }
}
