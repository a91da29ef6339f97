package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RowScope {
    public static RowScope instance = Ui.make(RowScope.class);

    /** Modifier.weight(1f, fill): the modifier as given, nothing measures here. */
    public Modifier a(Object modifier, boolean fill) {
        return (Modifier) modifier;
    }

    public ModifierChain fillWeight(Object a0, boolean a1) {
        return new ModifierChain(new java.util.ArrayList<>());
    }
}
