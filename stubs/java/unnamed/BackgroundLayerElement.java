package unnamed;

/** Stand-in for Compose's BackgroundLayerElement; a type only. */
public class BackgroundLayerElement {

    public BackgroundLayerElement(Object... args) {
    }
}
