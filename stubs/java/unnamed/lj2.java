package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (renamed). */
public class lj2 {
    public Object f;
}
