package unnamed;

/** Stand-in for Compose's Selection. */
public class SelectionRange {
    public int start;
    public int end;
}
