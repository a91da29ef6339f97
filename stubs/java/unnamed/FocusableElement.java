package unnamed;

/** Stand-in for Compose's FocusableElement; a type only. */
public class FocusableElement {

    public FocusableElement(Object... args) {
    }
}
