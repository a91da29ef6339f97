package unnamed;

/** Stand-in for Material3's Materializer. */
public class Materializer {

    public static Modifier materializeModifier(Object... args) {
        return Ui.modifierIn(args);
    }
}
