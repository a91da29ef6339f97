package unnamed;

/** Stand-in for Compose's RestartableLambda; a type only. */
public class RestartableLambda {

    public RestartableLambda(Object... args) {
    }
}
