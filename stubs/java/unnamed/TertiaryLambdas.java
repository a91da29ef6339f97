package unnamed;

/** Stand-in for Compose's TertiaryLambdas; a type only. */
public class TertiaryLambdas {

    public TertiaryLambdas(Object... args) {
    }
}
