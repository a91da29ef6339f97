package unnamed;

/** Stand-in for the markdown library's document node, the root of the block tree. */
public class DocumentNode extends Node {
}
