package unnamed;

/** Stand-in for a filtered group. */
public class EntryGroup {
    public SearchKey key;
    public java.util.List items = new java.util.ArrayList();
    public RestartScope scope;
}
