package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: it applies its properties to a receiver. */
public interface ReceiverNode {
    void onReceive(PropertyReceiver receiver);
}
