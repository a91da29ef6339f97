package unnamed;

/** Stand-in for the markdown library's ordered list node. */
public class OrderedListNode extends ListNode {
    public int startNumber;
    public char delimiter;
}
