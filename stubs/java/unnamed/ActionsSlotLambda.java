package unnamed;

/** Stand-in for a bar's actions slot: composes the actions it was given. */
// grown from its callers
public class ActionsSlotLambda implements ComposableFunction2 {
    public final Object actions;

    public ActionsSlotLambda(int a0, Object a1) {
        this.actions = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emit(actions, composer);
        return Unit.INSTANCE;
    }
}
