package unnamed;

/** Stand-in for an animation timing. */
public class Timing {
    public long duration;
    public Object curve;
}
