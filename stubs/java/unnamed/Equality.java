package unnamed;

/** Stand-in for Kotlin's Intrinsics under another name; hands on to the real library. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
