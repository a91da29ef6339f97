package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under another name. */
public interface UnaryFunction extends kotlin.Function<Object> {
    Object invoke(Object obj);
}
