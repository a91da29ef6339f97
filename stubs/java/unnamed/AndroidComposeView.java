package unnamed;

/** Stand-in for Compose's AndroidComposeView: its layout nodes by id, rect manager and content capture. */
public class AndroidComposeView implements m72 {
    public final NodeMap layoutNodes = new NodeMap();
    public RectManager rectManager;
    public AndroidContentCaptureManager S;

    public RectManager getRectManager() {
        return rectManager;
    }

    public NodeMap getLayoutNodes_2() {
        return layoutNodes;
    }

    public void z() {
    }

    /** androidx's MutableIntObjectMap: g removes, i sets. */
    public static final class NodeMap extends java.util.HashMap<Integer, Object> {
        public Object g(int key) {
            return remove(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }
}
