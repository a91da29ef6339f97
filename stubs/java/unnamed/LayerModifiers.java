package unnamed;

/** Stand-in for Material3's LayerModifiers. */
public class LayerModifiers {

    public static Modifier graphicsLayer(Object... args) {
        return Ui.modifierIn(args);
    }
}
