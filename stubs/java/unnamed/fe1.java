package unnamed;

/** Stand-in for Compose's subcomposition state (renamed): i deactivates it or not. */
public interface fe1 {
    void i(boolean deactivate);
}
