package unnamed;

/** Stand-in for the markdown library's list item node. */
public class ListItemNode extends Node {
}
