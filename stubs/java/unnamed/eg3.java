package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for detectTapGestures' body, whose code is not in the tree. */
public final class eg3 extends PlainTask {
    public eg3(f60 scope, PressGestureScopeImpl pressScope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            CompletionCallback completion) {
        super(completion);
    }
}
