package unnamed;

/** Stand-in for a scroll configuration: whether an interval can scroll at an index; none can here. */
public class SwipeConfig {
    public boolean f1(Interval interval, int index) {
        return false;
    }
}
