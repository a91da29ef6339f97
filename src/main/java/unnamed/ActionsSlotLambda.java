package unnamed;

/** The search bar's actions slot (kind 1): the actions its caller gives, when it gives some. */
public final class ActionsSlotLambda implements ComposableFunction2 {
    public final int kind;
    public final Object actions;

    public ActionsSlotLambda(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (actions != null) {
            Lambdas.call(actions, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
