package unnamed;

/** Stand-in for Material3's LayerModifiers. */
public class LayerModifiers {

    public static <T> T graphicsLayer(Object... args) {
        return null;
    }
}
