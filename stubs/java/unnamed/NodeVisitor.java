package unnamed;

/** Stand-in for the markdown library's node visitor, a name Compose's focus visitor also has here. */
public interface NodeVisitor {
    void visit(Node node);

    default boolean visitRequest(RequestNode node) {
        return false;
    }

    default boolean visitState(StateNode node) {
        return false;
    }
}
