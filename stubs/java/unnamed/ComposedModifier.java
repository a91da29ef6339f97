package unnamed;

/** Stand-in for Material3's ComposedModifier. */
public class ComposedModifier {

    public static <T> T materialize(Object... args) {
        return null;
    }
}
