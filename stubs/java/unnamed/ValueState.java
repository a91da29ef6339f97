package unnamed;

/** Stand-in for Compose's State under another name; n92 is one. */
public interface ValueState {
    Object getValue();
}
