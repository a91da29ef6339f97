package unnamed;

/** Stand-in for Compose's AggregateNode. */
public class AggregateNode extends NodeChainEntry {
    public NodeChainEntry children;
}
