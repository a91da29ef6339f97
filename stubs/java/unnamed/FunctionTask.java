package unnamed;

/** Stand-in for lambdas whose bodies are not in the tree (a descriptor builder step, a filter). */
public final class FunctionTask implements UnaryFunction {
    public final int kind;
    public final Object captured;

    public FunctionTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
