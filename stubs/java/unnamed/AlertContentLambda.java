package unnamed;

/** Stand-in for Material3's AlertContentLambda; a type only. */
public class AlertContentLambda {

    public AlertContentLambda(Object... args) {
    }
}
