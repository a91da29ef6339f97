package unnamed;

/** Stand-in for kotlinx's StateFlowKt: a new MutableStateFlow. */
public final class Flows {
    public static StateFlowImpl stateOf(Object value) {
        return new StateFlowImpl(value);
    }
}
