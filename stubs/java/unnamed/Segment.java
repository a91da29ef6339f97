package unnamed;

/** Stand-in for a unit segment; a type only. */
public class Segment {
}
