package unnamed;

/** Stand-in for a scrollable box's state; a type only. */
public class BoxState {
}
