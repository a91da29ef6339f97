package unnamed;

/** Stand-in for Compose's SpanLayoutProvider. */
public class SpanLayoutProvider {

    public <T> T lineConfiguration(Object... args) {
        return null;
    }

    public <T> T spanOf(Object... args) {
        return null;
    }
}
