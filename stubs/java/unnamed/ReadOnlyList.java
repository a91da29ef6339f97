package unnamed;

/** Stand-in for Kotlin's AbstractList; hands on to the real library. */
public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
}
