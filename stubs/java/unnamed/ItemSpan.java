package unnamed;

/** Stand-in for Compose's ItemSpan. */
public class ItemSpan {
    public long packed;
}
