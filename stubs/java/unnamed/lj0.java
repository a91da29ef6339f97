package unnamed;

/** Stand-in for Compose's EnterTransition (renamed); a type only. */
public class lj0 {
}
