package unnamed;

/** Stand-in for the markdown library's fenced code block node. */
public class FencedCodeNode extends LiteralNode {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
}
