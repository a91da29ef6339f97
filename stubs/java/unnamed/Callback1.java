package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under another name. */
public interface Callback1 extends Function1<Object, Object> {
}
