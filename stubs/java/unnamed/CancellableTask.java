package unnamed;

/** Stand-in for kotlinx's Job as a cancellable task. */
public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
