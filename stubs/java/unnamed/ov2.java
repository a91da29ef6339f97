package unnamed;

/** Stand-in for Compose's SelectionLayout (renamed): a whether it starts the selection, k its cross status. */
public interface ov2 {
    boolean a();

    o60 k();
}
