package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ModifierMaterializer {

    public static ModifierChain materialize(Composer a0, Object a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }
}
