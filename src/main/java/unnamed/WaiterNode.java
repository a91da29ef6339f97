package unnamed;

public final class WaiterNode {

    /**
     * Built with the marker constructor, so its thread is never set.
     */
    public static final WaiterNode EmptyWaiter = new WaiterNode(0);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        FutureBase.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread
    public WaiterNode(int marker) {
    }
}
