package unnamed;

/** Stand-in for Compose's ModifierNodeElement (renamed): a creates the node, b updates it. */
public abstract class gs1 implements Modifier {
    public abstract bs1 a();

    public abstract void b(bs1 node);
}
