package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class DeleteTemplateAction implements Function0 {

    public DeleteTemplateAction(Object a0, Object a1, int a2) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
