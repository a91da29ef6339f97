package unnamed;

/** Stand-in for kotlinx's Job under this name. */
public interface Job {
    void cancel();
}
