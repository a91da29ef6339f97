package unnamed;

/** Stand-in for a mutable value holder read as a snapshot state. */
public class MutableValueHolder extends ValueHolder {
}
