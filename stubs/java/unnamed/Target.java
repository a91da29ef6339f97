package unnamed;

/** Stand-in for a controller target; a type only. */
public class Target {
}
