package unnamed;

/** Stand-in for the markdown library's block quote node. */
public class BlockQuoteNode extends Node {
}
