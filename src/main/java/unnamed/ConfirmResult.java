package unnamed;

/** How a confirm dialog was closed. */
public enum ConfirmResult {
    /**
     * confirm() yields CONFIRMED and dismiss() yields CANCELED.
     */
    CONFIRMED,
    CANCELED
}
