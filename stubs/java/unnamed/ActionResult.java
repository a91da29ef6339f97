package unnamed;

/** Stand-in for a link action's result; a type only. */
public class ActionResult {
}
