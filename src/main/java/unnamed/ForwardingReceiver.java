/*
 * Receiver node that passes each received PropertyReceiver to the UnaryFunction given at
 * construction and drops whatever that function returns.
 */
package unnamed;

public final class ForwardingReceiver extends LayoutNodeHolder implements ReceiverNode {
    public final UnaryFunction action;

    public ForwardingReceiver(UnaryFunction action) {
        this.action = action;
    }

    @Override
    public final void onReceive(PropertyReceiver receiver) {
        this.action.invoke(receiver);
    }
}
