package unnamed;

/** Stand-in for Material3's ModifierBuilders. */
public class ModifierBuilders {

    public static Modifier withBlock(Object... args) {
        return Ui.modifierIn(args);
    }
}
