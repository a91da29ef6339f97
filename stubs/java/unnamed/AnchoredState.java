package unnamed;

/** Stand-in for Material3's AnchoredState. */
public class AnchoredState {
    public Density density;
    public long size;
}
