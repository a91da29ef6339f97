package unnamed;

/** Stand-in for the text cursor's blink animation, a suspend lambda whose body is not in the tree. */
public final class CursorBlinkTask extends PlainTask {
    public CursorBlinkTask(Object blink, CompletionCallback completion, int kind) {
        super(completion);
    }
}
