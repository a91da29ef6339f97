package unnamed;

/** Stand-in for Compose's RequestNode; a type only. */
public class RequestNode {
}
