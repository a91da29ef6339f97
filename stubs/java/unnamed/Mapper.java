package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under another name: map runs it. */
public interface Mapper extends kotlin.Function<Object> {
    Object map(Object value);
}
