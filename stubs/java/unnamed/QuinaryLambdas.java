package unnamed;

/** Stand-in for Compose's QuinaryLambdas; a type only. */
public class QuinaryLambdas {

    public QuinaryLambdas(Object... args) {
    }
}
