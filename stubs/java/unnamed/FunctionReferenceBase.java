package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl: a reference to a named function. */
public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
