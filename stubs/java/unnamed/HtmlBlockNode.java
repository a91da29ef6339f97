package unnamed;

/** Stand-in for the markdown library's HTML block node. */
public class HtmlBlockNode extends LiteralNode {
}
