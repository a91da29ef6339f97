package unnamed;

/** Stand-in for a background task's target; a type only. */
public class x02 {
}
