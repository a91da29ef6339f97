package unnamed;

/** Stand-in for a draw target. */
public interface DrawTarget {
    void update(float left, float top, float right, float bottom, int op);
}
