package unnamed;

/** Stand-in for Compose's FocusRequester (renamed); a type only. */
public class lf0 {
}
