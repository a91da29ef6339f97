package unnamed;

/** Stand-in for a measure-spec mapper. */
public class ConstraintFunction {
    public final int kind;

    public ConstraintFunction(int kind) {
        this.kind = kind;
    }
}
