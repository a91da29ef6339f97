package unnamed;

/** Stand-in for Compose's KeyLambda; a type only. */
public class KeyLambda {

    public KeyLambda(Object... args) {
    }
}
