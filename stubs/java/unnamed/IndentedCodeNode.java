package unnamed;

/** Stand-in for the markdown library's indented code block node. */
public class IndentedCodeNode extends LiteralNode {
}
