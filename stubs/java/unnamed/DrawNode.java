package unnamed;

/** Stand-in for Compose's DrawNode. */
public class DrawNode extends NodeChainEntry {

    public <T> T update(Object... args) {
        return null;
    }
}
