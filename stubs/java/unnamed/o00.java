package unnamed;

/** Stand-in for AndroidX Lifecycle (renamed): g is the state, a adds and m removes an observer. */
public class o00 {
    public dj1 state = dj1.INITIALIZED;
    public final java.util.List<jj1> observers = new java.util.ArrayList<>();

    public dj1 g() {
        return state;
    }

    public void a(jj1 observer) {
        observers.add(observer);
    }

    public void m(jj1 observer) {
        observers.remove(observer);
    }
}
