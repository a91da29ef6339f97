package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class InteractionSources {

    public static Object remember(Composer a0) {
        return null;
    }
}
