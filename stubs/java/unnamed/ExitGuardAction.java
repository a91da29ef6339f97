package unnamed;

/** Stand-in for Material3's sheet hide handler: calls onDismiss once the sheet is hidden. */
public final class ExitGuardAction implements mu0 {
    public final j03 sheetState;
    public final bu0 onDismiss;

    public ExitGuardAction(j03 sheetState, bu0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object cause) {
        onDismiss.a();
        return Unit.a;
    }
}
