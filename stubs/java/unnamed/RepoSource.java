package unnamed;

/** Stand-in for the online repository source; a type only. */
public class RepoSource {
}
