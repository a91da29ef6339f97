package unnamed;

/** Stand-in for Material3's SheetCallback; a type only. */
public class SheetCallback {

    public SheetCallback(Object... args) {
    }
}
