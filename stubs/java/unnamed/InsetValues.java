package unnamed;

/** Stand-in for Material3's InsetValues; a type only. */
public class InsetValues {

    public InsetValues(Object... args) {
    }
}
