package unnamed;

/** Stand-in for Material3's sheet show/hide animation, a suspend lambda whose body is not in the tree. */
public final class ExpandSheetTask extends PlainTask {
    public ExpandSheetTask(j03 sheetState, CompletionCallback completion, int kind) {
        super(completion);
    }
}
