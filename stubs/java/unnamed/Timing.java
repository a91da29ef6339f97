package unnamed;

/** Stand-in for an animation timing, and Compose's LayoutDirection under this name. */
public class Timing {
    public long duration;
    public Object curve;

    public static final Timing Rtl = new Timing();
}
