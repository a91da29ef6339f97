package unnamed;

/** Stand-in for Compose's TextUnit: a packed value. */
public class Measure {
    public static final Segment[] SEGMENTS = new Segment[0];
    public long value;
}
