package unnamed;

/** Stand-in for Compose's IntervalList.Interval; a type only. */
public class Interval {
}
