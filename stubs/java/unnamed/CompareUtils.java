package unnamed;

/** Stand-in for Kotlin's ComparisonsKt; hands on to the real library. */
public final class CompareUtils {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
