package unnamed;

/** Stand-in for Compose's ContentLayerElement; a type only. */
public class ContentLayerElement {

    public ContentLayerElement(Object... args) {
    }
}
