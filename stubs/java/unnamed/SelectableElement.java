package unnamed;

/** Stand-in for Compose's SelectableElement; a type only. */
public class SelectableElement implements Modifier {

    public SelectableElement(Object... args) {
    }
}
