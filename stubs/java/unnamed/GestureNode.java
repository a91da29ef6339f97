package unnamed;

/** Stand-in for Compose's GestureNode. */
public class GestureNode {
    public DisposableHandle disposableHandle;
}
