package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NotifyRunnable implements Runnable {

    public void run() {
    }

    public NotifyRunnable(int a0, Object a1) {
    }
}
