package unnamed;

/** Stand-in for kotlinx's parent handle lookup. */
public final class ParentLinks {
    public static final java.util.Map<Object, Object> PARENT_HANDLE = new java.util.WeakHashMap<>();
}
