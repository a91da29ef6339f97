package unnamed;

/** Stand-in for Compose's ClickLambda; a type only. */
public class ClickLambda {

    public ClickLambda(Object... args) {
    }
}
