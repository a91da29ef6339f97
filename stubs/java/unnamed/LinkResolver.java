package unnamed;

/** Stand-in for the markdown library's link resolver; a type only. */
public interface LinkResolver {
}
