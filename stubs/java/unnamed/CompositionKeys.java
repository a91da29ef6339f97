package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CompositionKeys {

    public static int currentKeyHash(Composer a0) {
        return 0;
    }

    public static int currentCompositeKeyHash(Composer a0) {
        return 0;
    }
}
