package unnamed;

/** Stand-in for the default factories of the toolkit's composition locals: each gives a plain default object. */
public class FactoryLambda implements NoArgFunction {
    public FactoryLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
