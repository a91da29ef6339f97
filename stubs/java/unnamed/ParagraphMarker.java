package unnamed;

/** Stand-in for the markdown library's paragraph node, marked by this type. */
public class ParagraphMarker extends LiteralNode {
}
