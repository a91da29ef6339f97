package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under another name. */
public interface NoArgFunction extends kotlin.Function<Object> {
    Object invoke();
}
