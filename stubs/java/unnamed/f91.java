package unnamed;

/** Stand-in for Kotlin's Intrinsics (renamed); hands on to the real library. */
public final class f91 {
    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
