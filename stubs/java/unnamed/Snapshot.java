package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Snapshot {

    public Function1 getReadObserver() {
        return null;
    }

    public <T> T getApplyObserver(Object... args) {
        return null;
    }
}
