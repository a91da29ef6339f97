package unnamed;

/** Stand-in for Compose's SelectionLayout: a whether it starts the selection, k its cross status. */
public interface SelectionLayout {
    boolean a();

    CrossStatus k();
}
