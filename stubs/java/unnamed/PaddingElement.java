package unnamed;

/** Stand-in for Compose's PaddingElement; a type only. */
public class PaddingElement {

    public PaddingElement(Object... args) {
    }
}
