package unnamed;

public final class ChangeHandlerNode extends NodeBase implements EventHandler {
    public UnaryCallback action;

    @Override
    public final void addListener(Listener listener) {
        // The action runs first, so its effect on the listener is in place before commit.
        action.invoke(listener);
        listener.commit();
    }
}
