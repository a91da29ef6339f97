package unnamed;

/** Stand-in for Compose's Selection. */
public class SelectionRange {
    public SelectionAnchor start;
    public SelectionAnchor end;
}
