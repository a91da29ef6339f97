package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ModifierLambda {

    public ModifierLambda(int a0, Object a1) {
    }
}
