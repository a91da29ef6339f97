package unnamed;

/** Stand-in for Compose's LookaheadDelegate as a coordinator keeps it: its alignment lines. */
public class LayoutAttributes {
    public final AlignmentTable alignmentTable = new AlignmentTable();
}
