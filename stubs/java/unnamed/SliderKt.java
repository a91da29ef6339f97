package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SliderKt {

    public static void spacer(Composer a0, Object a1) {
        Ui.emit(a0, a1);
    }
}
