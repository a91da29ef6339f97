package unnamed;

/** Stand-in for the middle threshold state. */
public class MidState implements ThresholdState {
}
