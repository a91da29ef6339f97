package unnamed;

/** Stand-in for Compose's MutationInterruptedException (renamed). */
public final class qy1 extends java.util.concurrent.CancellationException {
    public qy1(String message) {
        super(message);
    }
}
