package unnamed;

/** Stand-in for Compose's Animatable (renamed); a type only. */
public class oc {
}
