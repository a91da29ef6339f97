package unnamed;

/** Stand-in for kotlinx's MutableSharedFlow factory; hands on to the real library. */
public final class FlowFactory {
    /** A shared flow with no replay and the given extra buffer; the mask's bit 0 defaults the replay. */
    public static BufferedFlow create(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new BufferedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
