package unnamed;

/** Stand-in for Material3's TooltipDefaults. */
public class TooltipDefaults {

    public static <T> T rememberPositionProvider(Object... args) {
        // Null here; Material3 returns a popup position provider.
        return null;
    }
}
