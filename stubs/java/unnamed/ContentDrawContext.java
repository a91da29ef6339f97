package unnamed;

/** Stand-in for Compose's ContentDrawContext. */
public class ContentDrawContext {

    public <T> T drawContent(Object... args) {
        return null;
    }
}
