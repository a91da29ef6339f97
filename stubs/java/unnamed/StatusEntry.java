package unnamed;

/** Stand-in for a status entry. */
public class StatusEntry {
    public boolean highlighted;
    public boolean marked;
}
