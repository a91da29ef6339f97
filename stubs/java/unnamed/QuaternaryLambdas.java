package unnamed;

/** Stand-in for Compose's QuaternaryLambdas; a type only. */
public class QuaternaryLambdas {

    public QuaternaryLambdas(Object... args) {
    }
}
