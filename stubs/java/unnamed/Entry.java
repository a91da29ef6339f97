package unnamed;

/** Stand-in for a saved entry; a type only. */
public class Entry {
}
