package unnamed;

/** Stand-in for Compose's BoxScope: its content, where a caller reads it. */
public class BoxScope {
    public Object content;
}
