package unnamed;

/** Stand-in for Compose's PathShape; a type only. */
public class PathShape {
}
