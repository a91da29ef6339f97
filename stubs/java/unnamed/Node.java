package unnamed;

/** Stand-in for the markdown library's tree node: its parent, children and siblings. */
public class Node {
    public Node parent;
    public Node firstChild;
    public Node lastChild;
    public Node previous;
    public Node next;

    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    public void appendChild(Node child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.previous = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    public void unlink() {
        if (previous != null) {
            previous.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.previous = previous;
        } else if (parent != null) {
            parent.lastChild = previous;
        }
        parent = null;
        next = null;
        previous = null;
    }
}
