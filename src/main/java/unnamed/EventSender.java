package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A screen's click on its navigator: 4 goes back to the screen before. */
public final class EventSender implements Function0<Object> {
    public final ItemProvider navigator;
    public final int kind;

    public EventSender(ItemProvider navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List stack = (List) navigator.items;
        // The last entry is never removed, so back on the first screen does nothing. kind is not
        // consulted.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
