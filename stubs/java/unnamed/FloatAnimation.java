package unnamed;

/** Stand-in for a float animation of the toolkit; a type only. */
public class FloatAnimation {
}
