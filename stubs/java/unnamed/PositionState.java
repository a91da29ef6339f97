package unnamed;

/** Stand-in for a text field's handle positions. */
public class PositionState {
    public boolean enabled;
    public long startOffset;
    public long endOffset;
}
