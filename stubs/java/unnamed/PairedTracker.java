package unnamed;

/** Stand-in for Compose's PairedTracker. */
public class PairedTracker {
    public VelocityTracker1D xTracker;
    public VelocityTracker1D yTracker;

    public PairedTracker(Object... args) {
    }
}
