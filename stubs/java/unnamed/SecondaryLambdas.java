package unnamed;

/** Stand-in for Compose's SecondaryLambdas; a type only. */
public class SecondaryLambdas {

    public SecondaryLambdas(Object... args) {
    }
}
