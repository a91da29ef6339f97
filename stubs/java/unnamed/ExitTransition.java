package unnamed;

/** Stand-in for Compose's ExitTransition; a type only. */
public class ExitTransition {
}
