package unnamed;

/** Stand-in for a runnable posted to a handler; a type only. */
public interface PendingRunnable extends Runnable {
}
