package unnamed;

/** Stand-in for a pull-to-refresh spring: its interpolator and threshold. */
public class Spring {
    public Object interpolator;
    public Dp threshold() {
        return new Dp(0.0f);
    }
}
