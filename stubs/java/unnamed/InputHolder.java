package unnamed;

/** Stand-in for an input holder of the toolkit; a type only. */
public class InputHolder {
}
