package unnamed;

/** Stand-in for a flow collector's target; a type only. */
public class CollectTarget {
}
