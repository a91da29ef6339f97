package unnamed;

/** Stand-in for a text layout callback of the toolkit; a type only. */
public interface CoroutineScope3 {
}
