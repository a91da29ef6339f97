package unnamed;

/** Stand-in for Material3's sheet drag animation, a suspend lambda whose body is not in the tree. */
public final class AnimateSheetTask extends PlainTask {
    public AnimateSheetTask(oc animatable, CompletionCallback completion, int kind) {
        super(completion);
    }
}
