package unnamed;

/** Stand-in for Compose's GraphicsLayerElement; a type only. */
public class GraphicsLayerElement {

    public GraphicsLayerElement(Object... args) {
    }
}
