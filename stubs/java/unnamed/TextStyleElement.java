package unnamed;

/** Stand-in for Compose's TextStyleElement; a type only. */
public class TextStyleElement {

    public TextStyleElement(Object... args) {
    }
}
