package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl. */
public abstract class FunctionReferenceImpl extends FunctionReferenceBase {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
