package unnamed;

/** Stand-in for Compose's PaddingValuesElement; a type only. */
public class PaddingValuesElement {

    public PaddingValuesElement(Object... args) {
    }
}
