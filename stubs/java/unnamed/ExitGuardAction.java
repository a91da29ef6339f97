package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's sheet hide handler: calls onDismiss once the sheet is hidden. */
public final class ExitGuardAction implements Function1<Object, Object> {
    public final j03 sheetState;
    public final Function0 onDismiss;

    public ExitGuardAction(j03 sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        onDismiss.invoke();
        return Unit.a;
    }
}
