package unnamed;

/** Stand-in for Compose's Role (renamed); a type only. */
public class cm2 {
}
