package unnamed;

/** Stand-in for Compose's DataPoint; a type only. */
public class DataPoint {
}
