package unnamed;

/** Stand-in for Material3's Materializer. */
public class Materializer {

    public static <T> T materializeModifier(Object... args) {
        return null;
    }
}
