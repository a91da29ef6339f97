package unnamed;

/** Stand-in for Compose's FlingBehavior.performFling as a suspend function. */
public interface ScrollFunction {
    Object animateFling(ScrollContext scope, Float initialVelocity, Float target, UnaryFunction onRemaining, Continuation3 completion);
}
