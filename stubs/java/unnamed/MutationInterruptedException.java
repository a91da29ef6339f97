package unnamed;

/** Stand-in for Compose's MutationInterruptedException. */
public final class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
