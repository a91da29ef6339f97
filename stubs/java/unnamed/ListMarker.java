package unnamed;

/** Stand-in for the markdown library's parsed list marker: the list it opens and a position. */
public class ListMarker {
    public final ListNode listBlock;
    public final int position;

    public ListMarker(ListNode listBlock, int position) {
        this.listBlock = listBlock;
        this.position = position;
    }
}
