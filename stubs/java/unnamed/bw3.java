package unnamed;

/** Stand-in for Compose's content capture session (renamed): s reports a view appearing or going. */
public interface bw3 {
    void s(AndroidComposeView view, int id, boolean appeared);
}
