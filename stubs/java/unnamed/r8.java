package unnamed;

/** Stand-in for an animation step launched per received element, whose body is not in the tree. */
public final class r8 extends PlainTask {
    public r8(Object element, oc animatable, MutableState first, MutableState second, CompletionCallback completion, int kind) {
        super(completion);
    }
}
