package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class yn0 {

    public yn0(float a0) {
    }
}
