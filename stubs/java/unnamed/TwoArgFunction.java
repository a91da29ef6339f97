package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under another name. */
public interface TwoArgFunction extends kotlin.Function<Object> {
    Object invoke(Object first, Object second);
}
