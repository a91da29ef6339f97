package unnamed;

/** Stand-in for a holder of a disposable registration. */
public class Wrapped {
    public SensorDisposable disposable;
}
