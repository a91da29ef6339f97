package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under another name. */
public interface Function32 extends kotlin.Function<Object> {
    Object invoke(Object first, Object second, Object third);
}
