package unnamed;

/** Stand-in for a pair's second value; a type only. */
public class SecondValue {
}
