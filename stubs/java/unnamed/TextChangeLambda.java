package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class TextChangeLambda implements Function1 {
    private final int kind;
    private final Object[] captured;

    public TextChangeLambda(Object a0, int a1) {
        kind = a1;
        captured = new Object[] {a0};
    }

    public TextChangeLambda(String a0, String a1, Object a2, Object a3, int a4) {
        kind = a4;
        captured = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object a0) {
        switch (kind) {
            case 13:
                {
                    // The template id field: the template takes the typed id, and the field shows
                    // the invalid message for an id that is no template id, the exist message for
                    // one the device keeps already, none else.
                    String id = (String) a0;
                    MutableState template = (MutableState) captured[3];
                    TemplateInfo info = (TemplateInfo) template.getValue();
                    template.setValue(new TemplateInfo(id, info.name, info.description, info.profile));
                    ((MutableState) captured[2]).setValue(!TemplateInfo.isValidId(id) ? captured[1]
                            : TemplateInfo.exists(id) ? captured[0] : "");
                    return Unit.INSTANCE;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
