package unnamed;

/** Stand-in for a refreshable target. */
public interface ControllerTarget {
    void refresh();
}
