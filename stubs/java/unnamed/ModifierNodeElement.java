package unnamed;

/** Stand-in for Compose's ModifierNodeElement: a creates the node, b updates it. */
public abstract class ModifierNodeElement implements Modifier {
    public abstract bs1 a();

    public abstract void b(bs1 node);
}
