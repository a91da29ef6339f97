package unnamed;

/** Stand-in for a named value's background task, whose body is not in the tree. */
public final class NamedValueTask extends PlainTask {
    public NamedValueTask(android.content.Context context, String name, String value, CompletionCallback completion,
            int kind) {
        super(completion);
    }
}
