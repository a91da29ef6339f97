package unnamed;

/** Stand-in for Kotlin's Intrinsics.compare under another name: orders two numbers. */
public class Comparisons {

    public static int compareLongs(long a0, long a1) {
        return Long.compare(a0, a1);
    }

    public static int compareInts(int a0, int a1) {
        return Integer.compare(a0, a1);
    }
}
