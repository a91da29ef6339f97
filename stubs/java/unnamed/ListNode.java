package unnamed;

/** Stand-in for the markdown library's list node: tight when no blank line parts its items. */
public class ListNode extends Node {
    public boolean tight;
}
