package unnamed;

/** Stand-in for Compose's IntOffsetValue. */
public class IntOffsetValue {
    public long packed;
}
