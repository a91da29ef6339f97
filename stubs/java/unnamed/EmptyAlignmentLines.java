package unnamed;

/** Stand-in for Kotlin's emptyMap as the empty alignment lines. */
public final class EmptyAlignmentLines {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;
}
