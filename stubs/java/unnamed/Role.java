package unnamed;

/** Stand-in for Compose's Role; a type only. */
public class Role {
}
