package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SwitchedAction implements Lambda0 {

    public SwitchedAction(int a0, Object a1) {
    }
}
