package unnamed;

/** Stand-in for Kotlin's ArraysKt.toList; hands on to the real library. */
public final class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
