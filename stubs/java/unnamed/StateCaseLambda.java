package unnamed;

/** Stand-in for Material3's StateCaseLambda; a type only. */
public class StateCaseLambda {

    public StateCaseLambda(Object... args) {
    }
}
