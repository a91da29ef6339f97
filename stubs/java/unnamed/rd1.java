package unnamed;

/** Stand-in for Compose's LayoutNode (renamed): its children, id, owner, chain and what it holds. */
public class rd1 {
    public final java.util.List<rd1> children = new java.util.ArrayList<>();
    public final c5 K = new c5();
    public AndroidViewHolder t;
    public LayoutNodeSubcompositionsState M;
    public boolean y;
    public boolean V;
    public int g = gw2.a.addAndGet(1);
    public m72 s;

    public void A(int index, rd1 child) {
        children.add(index, child);
    }

    public void R() {
        children.clear();
    }

    public boolean J() {
        return s != null;
    }

    /** Moves count children from from to to, as Compose's LayoutNode.move does. */
    public void N(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            rd1 child = children.remove(from > to ? from + i : from);
            children.add(from > to ? to + i : to + count - 2, child);
        }
    }

    public void S(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public SemanticsConfiguration w() {
        return null;
    }

    public void H() {
    }

    public static void Y(rd1 node) {
    }
}
