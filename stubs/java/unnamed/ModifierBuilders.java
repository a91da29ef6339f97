package unnamed;

/** Stand-in for Material3's ModifierBuilders. */
public class ModifierBuilders {

    public static <T> T withBlock(Object... args) {
        return null;
    }
}
