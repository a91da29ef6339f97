package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ThemeKt {

    public static ModifierChain wrapHazeSource(Composer a0, Object a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }
}
