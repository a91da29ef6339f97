package unnamed;

/** Stand-in for Compose's LineConfiguration. */
public class LineConfiguration {
    public int firstItemIndex;
    public java.util.List spans;
}
