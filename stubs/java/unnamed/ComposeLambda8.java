package unnamed;

/** Stand-in for composable lambdas of the toolkit whose bodies are not in the tree; they show nothing. */
public class ComposeLambda8 implements ComposableFunction2 {
    public ComposeLambda8(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.instance;
    }

    public ComposeLambda8(Object... args) {
    }
}
