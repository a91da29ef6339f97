package unnamed;

/** Stand-in for suspend lambdas whose bodies are not in the tree (kinds 19 and 27). */
public final class ContinuationTask extends PlainTask {
    public ContinuationTask(MutableState first, MutableState second, MutableState third, CompletionCallback completion, int kind) {
        super(completion);
    }

    public ContinuationTask(RequestListener listener, android.content.Context context, CompletionCallback completion, int kind) {
        super(completion);
    }
}
