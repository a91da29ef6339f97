package unnamed;

/** Stand-in for a measure-spec mapper. */
public class ValueMapper {
    public final boolean flag;
    public final int kind;

    public ValueMapper(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
