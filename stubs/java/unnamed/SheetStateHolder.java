package unnamed;

/** Stand-in for Material3's sheet state: confirmChange vets a new position. */
public class SheetStateHolder {
    public final OneArgFunction confirmChange;

    public SheetStateHolder(OneArgFunction confirmChange) {
        this.confirmChange = confirmChange;
    }
}
