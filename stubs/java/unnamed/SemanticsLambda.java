package unnamed;

/** Stand-in for Compose's SemanticsLambda; a type only. */
public class SemanticsLambda {

    public SemanticsLambda(Object... args) {
    }
}
