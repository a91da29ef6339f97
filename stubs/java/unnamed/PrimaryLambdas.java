package unnamed;

/** Stand-in for Compose's PrimaryLambdas; a type only. */
public class PrimaryLambdas {

    public PrimaryLambdas(Object... args) {
    }
}
