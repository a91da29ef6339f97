package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class re3 {

    public static Widgets h(Composer a0) {
        return new Widgets();
    }
}
