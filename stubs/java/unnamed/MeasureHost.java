package unnamed;

/** Stand-in for Android's view measure host; a type only. */
public class MeasureHost {
}
