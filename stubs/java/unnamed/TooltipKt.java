package unnamed;

/** Stand-in for Material3's TooltipKt. */
public class TooltipKt {

    public static <T> T rememberTooltipState(Object... args) {
        // Null here; Material3 returns a TooltipState.
        return null;
    }

    public static <T> T tooltipBox(Object... args) {
        return null;
    }
}
