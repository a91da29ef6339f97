package unnamed;

/** Stand-in for the online repository store; a type only. */
public class RepoStore {
}
