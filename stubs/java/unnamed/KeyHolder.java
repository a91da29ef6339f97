package unnamed;

/** Stand-in for a key holder of the toolkit; a type only. */
public class KeyHolder {
}
