package unnamed;

/** Stand-in for a gesture motion owner. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class MotionLogic {
    public static Object perform(MotionLogic owner, MotionScope scope, MotionTarget target, float value,
            float velocity, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
