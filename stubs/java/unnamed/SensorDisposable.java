package unnamed;

/** Stand-in for a disposable registration. */
public interface SensorDisposable {
    void dispose();
}
