package unnamed;

/** Stand-in for the markdown library's block nodes that keep their text (code, HTML, paragraph). */
public class LiteralNode extends Node {
    public String literal;
}
