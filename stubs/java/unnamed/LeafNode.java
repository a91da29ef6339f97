package unnamed;

/** Stand-in for the markdown library's link reference definition node. */
public class LeafNode extends Node {
    public final String label;
    public final String destination;
    public final String title;

    public LeafNode(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
