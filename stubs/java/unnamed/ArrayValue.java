package unnamed;

/** Stand-in for Compose's ArrayValue. */
public class ArrayValue {
    public int count;
    public Object[] values;
}
