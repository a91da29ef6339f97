package unnamed;

/**
 * The dialog of a WebUI page's pending alert or confirm, as event holds it: the message, with an
 * OK button, and for a confirm a Cancel button.
 */
public final class HandleWebUIEvent {
    public static void compose(WebUIModel model, SnapshotMutableStateImpl event, Composer composer) {
        // Any other value, null included, shows nothing.
        Object shown = event.getValue();
        if (shown instanceof WebUiAlertEvent) {
            Material.card(Lambdas.remember(0, new ComposeLambda5(23, shown), composer), composer);
            // An alert gets one button lambda (kind 0), and a confirm gets two (kinds 1 and 2).
            Lambdas.call(new WebUIEventLambda(model, event, 0), composer, 0);
        } else if (shown instanceof WebUiConfirmEvent) {
            Material.card(Lambdas.remember(0, new ComposeLambda5(24, shown), composer), composer);
            Lambdas.call(new WebUIEventLambda(model, event, 1), composer, 0);
            Lambdas.call(new WebUIEventLambda(model, event, 2), composer, 0);
        }
    }
}
