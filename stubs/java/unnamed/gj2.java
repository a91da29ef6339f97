package unnamed;

/** Stand-in for Compose's RectManager (renamed): g before a node's id changes, f after. */
public interface gj2 {
    void g(rd1 node);

    void f(rd1 node);
}
