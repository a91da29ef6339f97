package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl (renamed). */
public abstract class bv0 extends FunctionReferenceBase {
    public bv0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
