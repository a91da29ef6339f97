package unnamed;

/** Stand-in for Material3's PaddingFactory. */
public class PaddingFactory {

    public static <T> T withDefaults(Object... args) {
        return null;
    }
}
