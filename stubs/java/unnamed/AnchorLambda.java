package unnamed;

/** Stand-in for Material3's AnchorLambda; a type only. */
public class AnchorLambda {

    public AnchorLambda(Object... args) {
    }
}
