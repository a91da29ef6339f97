package unnamed;

/** Stand-in for Compose's rememberTextFieldState. */
public class TextFieldStates {

    /** A field state remembered at this call site, holding initial until something is typed. */
    public static TextFieldState rememberTextFieldState(String initial, Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new TextFieldState(initial);
            composer.updateRememberedValue(kept);
        }
        return (TextFieldState) kept;
    }
}
