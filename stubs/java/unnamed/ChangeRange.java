package unnamed;

/** Stand-in for Compose's ChangeRange. */
public class ChangeRange {
    public int end;
    public int originalEnd;
    public Object originalStart;
    public int start;

    public ChangeRange(Object... args) {
    }
}
