package unnamed;

/** Stand-in for Compose's velocity tracker sample: a value at a time. */
public final class TimedSample {
    public long time;
    public float value;
}
