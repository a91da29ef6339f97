package unnamed;

/** Stand-in for Material3's ComposedModifier. */
public class ComposedModifier {

    public static Modifier materialize(Object... args) {
        return Ui.modifierIn(args);
    }
}
