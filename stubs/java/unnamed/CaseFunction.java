package unnamed;

/** Stand-in for Material3's CaseFunction; a type only. */
public class CaseFunction {

    public CaseFunction(Object... args) {
    }
}
