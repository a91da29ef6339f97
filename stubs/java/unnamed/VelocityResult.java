package unnamed;

/** Stand-in for Compose's VelocityResult; a type only. */
public class VelocityResult {
}
