package unnamed;

/** Stand-in for a composed view's owner; a type only. */
public class OwnerRef {
}
