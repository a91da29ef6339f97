package unnamed;

/** Stand-in for a search key; a type only. */
public class SearchKey {
}
