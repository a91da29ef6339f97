package unnamed;

/** Stand-in for Compose's Applier for movable content; a type only. */
public class ApplierHandle {
}
