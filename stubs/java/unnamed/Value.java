package unnamed;

/** Stand-in for a map value; a type only. */
public class Value {
}
