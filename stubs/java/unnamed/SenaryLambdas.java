package unnamed;

/** Stand-in for Compose's SenaryLambdas; a type only. */
public class SenaryLambdas {

    public SenaryLambdas(Object... args) {
    }
}
