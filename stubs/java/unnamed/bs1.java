package unnamed;

/** Stand-in for Compose's Modifier.Node (renamed): s is attached, j and k link the chain; the lifecycle steps do nothing here. */
public class bs1 extends NodeBase {
    public bs1 j;
    public bs1 k;
    public boolean s;

    public void a1() {
    }

    public void c1() {
    }

    public void W0() {
    }

    public void V0() {
    }
}
