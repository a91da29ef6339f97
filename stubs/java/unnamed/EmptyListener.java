package unnamed;

/** Stand-in for the maximum threshold state. */
public class EmptyListener implements ThresholdState {
}
