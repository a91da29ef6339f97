package unnamed;

/** Stand-in for Compose's ItemListScope. */
public class ItemListScope {

    public static <T> T item(Object... args) {
        return null;
    }

    public <T> T items(Object... args) {
        return null;
    }
}
