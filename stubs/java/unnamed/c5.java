package unnamed;

/** Stand-in for Compose's NodeChain (renamed): f its tail, g its head. */
public class c5 {
    public bs1 f = new TailModifierNode();
    public bs1 g = f;

    public void n() {
    }

    public boolean k(int kind) {
        return false;
    }
}
