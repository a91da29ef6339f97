package unnamed;

/** Stand-in for androidx.collection's scatter set storage. */
public class HashStorage {
    public Object[] keys = new Object[0];
    public long[] controls = new long[0];
}
