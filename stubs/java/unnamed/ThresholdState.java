package unnamed;

/** Stand-in for a threshold state that a collector animates to; a type only. */
public interface ThresholdState {
}
