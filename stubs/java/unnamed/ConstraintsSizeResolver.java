package unnamed;

/** Stand-in for the image loader's ConstraintsSizeResolver; a type only. */
public class ConstraintsSizeResolver implements SizeResolver, Modifier {

    public ConstraintsSizeResolver(Object... args) {
    }
}
