package unnamed;

/** Stand-in for a box's content holder and a mutex's lock object; a type only. */
public class BoxContent {

    public void invoke(Composer a0, Object a1) {
        Ui.emit(a0, a1);
    }
}
