package unnamed;

/** Stand-in for Compose's FontFamily.Resolver; a type only. */
public interface FontFamilyResolver {
}
