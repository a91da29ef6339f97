package unnamed;

/** Stand-in for Compose's FocusOptions; a type only. */
public class FocusOptions {

    public FocusOptions(Object... args) {
    }
}
