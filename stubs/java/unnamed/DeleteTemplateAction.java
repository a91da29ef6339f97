package unnamed;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/** Stand-in for a toolkit piece the screens call; grown from its callers; kind 1 deletes the template the editor shows. */
public class DeleteTemplateAction implements Function0<Object> {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public DeleteTemplateAction(Object a0, Object a1, int a2) {
        this.a0 = a0;
        this.a1 = a1;
        kind = a2;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The template editor's delete: the device's template goes, the list loads afresh
            // and the editor closes.
            MainActivity activity = (MainActivity) a0;
            ((TemplateInfo) a1).delete();
            activity.controller.templates.refresh();
            activity.backStack.remove(activity.backStack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
