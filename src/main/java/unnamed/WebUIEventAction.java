package unnamed;

import android.webkit.JsResult;

/**
 * A WebUI dialog's button: 2 closes an alert, 5 confirms a confirm, 3 and 4 cancel it; the page
 * gets its answer and the dialog goes.
 */
public final class WebUIEventAction implements NullaryFunction {
    public final WebUIModel model;
    public final MutableValue state;
    public final int kind;

    public WebUIEventAction(WebUIModel model, MutableValue state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState event = (MutableState) state;
        Object shown = event.getValue();
        // Any event that is not an alert is cast to a confirm. With no event shown, this throws.
        JsResult result = shown instanceof WebUiAlertEvent ? ((WebUiAlertEvent) shown).result : ((WebUiConfirmEvent) shown).result;
        if (kind == 2 || kind == 5) {
            result.confirm();
        } else {
            result.cancel();
        }
        // The page is answered before the event is cleared, so closing the dialog never leaves the
        // page waiting.
        event.setValue(null);
        return Unit.INSTANCE;
    }
}
