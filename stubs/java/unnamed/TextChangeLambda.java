package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text fields' onValueChange lambdas of the app, picked by kind: kind 8 (the SuSFS
 * add-app-path dialog's path field) stores the text typed in its state; kind 13 (the template ID
 * field) puts the typed id on the template and shows whether it is invalid or exists already.
 */
public class TextChangeLambda implements Function1<Object, Object>, UnaryCallback {
    private final int kind;
    private final Object[] captured;

    public TextChangeLambda(Object state, int kind) {
        this.kind = kind;
        captured = new Object[] {state};
    }

    public TextChangeLambda(String a0, String a1, Object a2, Object a3, int a4) {
        kind = a4;
        captured = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 8:
                ((MutableState) captured[0]).setValue(text);
                return Unit.INSTANCE;
            case 13:
                {
                    // The template id field: the template takes the typed id, and the field shows
                    // the invalid message for an id that is no template id, the exist message for
                    // one the device keeps already, none else.
                    String id = (String) text;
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
