package unnamed;

/** Stand-in for Material3's SheetDragCallback; a type only. */
public class SheetDragCallback {

    public SheetDragCallback(Object... args) {
    }
}
