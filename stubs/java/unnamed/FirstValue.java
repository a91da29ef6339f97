package unnamed;

/** Stand-in for a pair's first value; a type only. */
public class FirstValue {
}
