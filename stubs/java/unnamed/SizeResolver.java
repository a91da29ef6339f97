package unnamed;

/** Stand-in for the image loader's SizeResolver; a type only. */
public interface SizeResolver {
}
