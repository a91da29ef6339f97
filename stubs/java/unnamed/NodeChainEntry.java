package unnamed;

/** Stand-in for Compose's NodeChainEntry. */
public class NodeChainEntry {
    public int __markMask;
    public int aggregateMask;
    public NodeChainEntry self;
}
