package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ProviderContent {

    public void render(Object a0, Composer a1, int a2) {
        Ui.emit(a0, a1, a2);
    }
}
