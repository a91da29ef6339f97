package unnamed;

/** Stand-in for Compose's ExitTransition (renamed); a type only. */
public class fl0 {
}
