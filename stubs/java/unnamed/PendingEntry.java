package unnamed;

/** Stand-in for Compose's movable content reference. */
public class PendingEntry {
    public Object content;
    public Object scope;
    public Object key;
}
