package unnamed;

/** Stand-in for the markdown library's thematic break node. */
public class ThematicBreakNode extends Node {
}
