package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Paddings {

    public static ModifierChain padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChain.of(a0, null);
    }
}
