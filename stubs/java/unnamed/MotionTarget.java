package unnamed;

/** Stand-in for a gesture motion target; a type only. */
public class MotionTarget {
}
