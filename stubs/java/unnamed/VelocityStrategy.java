package unnamed;

/** Stand-in for Compose's VelocityTracker1D.Strategy: least squares or impulse. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
