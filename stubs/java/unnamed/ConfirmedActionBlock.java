package unnamed;

/** Stand-in for the action run after its confirm dialog, whose body is not in the tree. */
public final class ConfirmedActionBlock extends PlainTask {
    public ConfirmedActionBlock(ConfirmableAction action, bu0 handler, x02 target, CompletionCallback completion) {
        super(completion);
    }
}
