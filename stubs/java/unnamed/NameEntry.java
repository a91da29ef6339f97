package unnamed;

/** Stand-in for a named entry. */
public class NameEntry {
    public String name;
}
