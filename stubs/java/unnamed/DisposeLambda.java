package unnamed;

/** Stand-in for Compose's DisposeLambda; a type only. */
public class DisposeLambda {

    public DisposeLambda(Object... args) {
    }
}
