package unnamed;

/** Stand-in for Compose's TextLinkStyles (renamed); a type only. */
public class dn3 {
}
