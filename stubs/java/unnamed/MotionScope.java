package unnamed;

/** Stand-in for a gesture motion scope; a type only. */
public class MotionScope {
}
