package unnamed;

/** Stand-in for the image loader's FixedSizeResolver; a type only. */
public class FixedSizeResolver implements SizeResolver {
}
