package unnamed;

/** Stand-in for Compose's NodeFactoryLambda; a type only. */
public class NodeFactoryLambda {

    public NodeFactoryLambda(Object... args) {
    }
}
