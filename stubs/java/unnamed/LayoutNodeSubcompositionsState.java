package unnamed;

/** Stand-in for Compose's LayoutNodeSubcompositionsState: i deactivates it or not. */
public interface LayoutNodeSubcompositionsState {
    void i(boolean deactivate);
}
