package unnamed;

/** Stand-in for a channel consumer, a suspend lambda whose body is not in the tree. */
public final class ChannelDispatchCoroutine extends PlainTask {
    public ChannelDispatchCoroutine(ChannelHolder channel, CompletionCallback completion, int kind) {
        super(completion);
    }
}
