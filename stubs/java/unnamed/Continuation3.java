package unnamed;

/** Stand-in for Compose's Continuation3; a type only. */
public class Continuation3 {
}
