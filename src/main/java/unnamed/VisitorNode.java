/*
 * A node whose accept calls the visitor's visit with the node itself.
 */
package unnamed;

public final class VisitorNode extends Node {

    @Override
    public final void accept(
            final NodeVisitor visitor
    ) {
        visitor.visit(this);
    }
}
