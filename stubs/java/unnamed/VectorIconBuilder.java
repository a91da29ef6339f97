package unnamed;

/** Stand-in for Compose's VectorIconBuilder. */
public class VectorIconBuilder {

    public VectorIconBuilder(Object... args) {
    }

    public static <T> T addPath(Object... args) {
        return null;
    }

    public <T> T build(Object... args) {
        return null;
    }
}
