package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ViewModelProviderImpl {

    public ViewModelProviderImpl(Object a0, Object a1, Object a2) {
    }

    public Object get(Object a0, String a1) {
        return null;
    }
}
