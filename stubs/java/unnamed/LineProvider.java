package unnamed;

/** Stand-in for Compose's LineProvider. */
public class LineProvider {
    public SpanLayoutProvider spanLayoutProvider;

    public <T> T childConstraints(Object... args) {
        return null;
    }
}
