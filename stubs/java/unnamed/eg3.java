package unnamed;

/** Stand-in for detectTapGestures' body, whose code is not in the tree. */
public final class eg3 extends PlainTask {
    public eg3(f60 scope, cf2 pressScope, mu0 onDoubleTap, mu0 onLongPress, ru0 onPress, mu0 onTap,
            CompletionCallback completion) {
        super(completion);
    }
}
