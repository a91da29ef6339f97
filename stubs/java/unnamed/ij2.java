package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (renamed); a type only. */
public class ij2 {
}
