package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutItem {

    public LayoutCoordinates getCoordinates() {
        return Ui.make(LayoutCoordinates.class);
    }
}
