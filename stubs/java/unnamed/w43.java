package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class w43 {

    public w43(Object a0) {
    }
}
