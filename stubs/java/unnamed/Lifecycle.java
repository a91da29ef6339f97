package unnamed;

/** Stand-in for AndroidX Lifecycle: g is the state, a adds and m removes an observer. */
public class Lifecycle {
    public dj1 state = dj1.INITIALIZED;
    public final java.util.List<LifecycleObserver> observers = new java.util.ArrayList<>();

    public dj1 g() {
        return state;
    }

    /**
     * Unlike AndroidX, this sends no catch-up events, and a repeated observer is listed twice.
     */
    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }

    public void m(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
