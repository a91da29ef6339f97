package unnamed;

/** Stand-in for Material3's sheet expand animation, a suspend lambda whose body is not in the tree. */
public final class ExpandTask extends PlainTask {
    public ExpandTask(SheetStateHolder sheetState, CompletionCallback completion, int kind) {
        super(completion);
    }
}
