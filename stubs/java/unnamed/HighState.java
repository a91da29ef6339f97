package unnamed;

/** Stand-in for the high threshold state. */
public class HighState implements ThresholdState {
}
