package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class nq3 {

    public nq3(long a0) {
    }
}
