package unnamed;

/** Stand-in for a lookup table. */
public class LookupTable {
    public final java.util.Map map;

    public LookupTable(java.util.Map map) {
        this.map = map;
    }
}
