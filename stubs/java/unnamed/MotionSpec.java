package unnamed;

/** Stand-in for Material3's MotionSpec; a type only. */
public class MotionSpec {
}
