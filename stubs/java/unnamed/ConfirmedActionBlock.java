package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the action run after its confirm dialog, whose body is not in the tree. */
public final class ConfirmedActionBlock extends PlainTask {
    public ConfirmedActionBlock(ConfirmableAction action, Function0 handler, x02 target, CompletionCallback completion) {
        super(completion);
    }
}
