package unnamed;

/** Stand-in for Compose's FlingBehavior: flings with an initial velocity and gives back what is left. */
public interface FlingBehavior {
    Object performFling(Object scope, float initialVelocity, Object continuation);
}
