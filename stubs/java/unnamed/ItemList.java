package unnamed;

/** Stand-in for a list of items. */
public class ItemList extends java.util.ArrayList {
}
