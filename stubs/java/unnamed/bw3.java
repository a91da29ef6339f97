package unnamed;

/** Stand-in for Compose's content capture session (renamed): s reports a view appearing or going. */
public interface bw3 {
    void s(k6 view, int id, boolean appeared);
}
