package unnamed;

/** Stand-in for a background task, whose body is not in the tree. */
public final class BackgroundWorkBlock extends PlainTask {
    public BackgroundWorkBlock(android.content.Context context, rj2 input, String first, lu1 second, x02 target,
            String third, CompletionCallback completion) {
        super(completion);
    }
}
