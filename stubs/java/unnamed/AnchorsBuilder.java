package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AnchorsBuilder {

    public AnchorsBuilder(int a0) {
    }

    public Object keys;
    public Object positions;

    public void at(Object a0, float a1) {
        Ui.emit(a0, a1);
    }
}
