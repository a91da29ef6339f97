package unnamed;

/** Stand-in for a state value; a type only. */
public class StateValue {
}
