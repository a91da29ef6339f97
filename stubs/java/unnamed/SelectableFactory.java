package unnamed;

/** Stand-in for Compose's SelectableFactory; a type only. */
public class SelectableFactory {

    public SelectableFactory(Object... args) {
    }
}
