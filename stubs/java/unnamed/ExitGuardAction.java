package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's sheet hide handler: calls onDismiss once the sheet is hidden. */
public final class ExitGuardAction implements mu0 {
    public final j03 sheetState;
    public final Function0 onDismiss;

    public ExitGuardAction(j03 sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object cause) {
        onDismiss.invoke();
        return Unit.a;
    }
}
