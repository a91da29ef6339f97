package unnamed;

/** Stand-in for Compose's Owner as a coordinator asks it: whether layout bounds are shown. */
public interface OwnerView {
    boolean getShowLayoutBounds();
}
