package unnamed;

/** Stand-in for Material3's ChipColors (renamed): c and d enabled, g and h disabled colours. */
public class gu {
    public long c;
    public long d;
    public long g;
    public long h;
}
