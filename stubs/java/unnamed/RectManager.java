package unnamed;

/** Stand-in for Compose's RectManager: g before a node's id changes, f after. */
public interface RectManager {
    void g(rd1 node);

    void f(rd1 node);
}
