package unnamed;

/** Stand-in for Material3's CaseLambda; a type only. */
public class CaseLambda {

    public CaseLambda(Object... args) {
    }
}
