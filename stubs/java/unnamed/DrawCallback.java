package unnamed;

/** Stand-in for Compose's DrawCallback. */
public class DrawCallback {

    public <T> T draw(Object... args) {
        return null;
    }
}
