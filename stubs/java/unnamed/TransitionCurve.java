package unnamed;

/** Stand-in for the view slide animation's TransitionCurve. */
public class TransitionCurve {
    public static TransitionCurve DEFAULT;
}
