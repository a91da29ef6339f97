package unnamed;

/** The choose dialog's dismiss button: closes the dialog. */
public final class ClickAction implements NoArgFunction {
    public final NoArgFunction onDismiss;

    public ClickAction(NoArgFunction onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
