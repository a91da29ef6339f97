package unnamed;

/** Stand-in for the alignment lines a node recorded and their positions. */
public class AlignmentTable {
    public final java.util.List<AlignmentLine> lines = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(AlignmentLine line) {
        return lines.indexOf(line);
    }
}
