package unnamed;

/** Stand-in for the markdown library's bullet list node. */
public class BulletListNode extends ListNode {
    public char bulletMarker;
}
