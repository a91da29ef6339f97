package unnamed;

/** Stand-in for Material3's StateValueLambda; a type only. */
public class StateValueLambda {

    public StateValueLambda(Object... args) {
    }
}
