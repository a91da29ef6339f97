package unnamed;

/** Stand-in for kotlinx's ReadonlyStateFlow: the state flow, read only. */
public final class FlowCollectorAdapter {
    public final MutableStateFlow flow;

    public FlowCollectorAdapter(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
