package unnamed;

/** Stand-in for the view slide animation's VisibilityListener; a type only. */
public class VisibilityListener {
}
