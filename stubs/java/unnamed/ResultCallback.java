package unnamed;

/** Stand-in for a result callback. */
public interface ResultCallback {
}
