package unnamed;

/** Stand-in for Material3's ChipColors: c and d enabled, g and h disabled colours. */
public class ChipColors {
    public long c;
    public long d;
    public long g;
    public long h;
}
