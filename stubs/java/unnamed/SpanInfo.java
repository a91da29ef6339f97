package unnamed;

/** Stand-in for a text span's range. */
public class SpanInfo {
    public int startIndex;
    public int endIndex;
}
