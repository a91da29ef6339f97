package unnamed;

/** Stand-in for a ranked value. */
public class RankedValue {
    public Object rank;
}
