package unnamed;

/** Stand-in for Compose's OpenMap. */
public class OpenMap {
    public int head;
    public Object[] keys;
    public long[] links;
}
