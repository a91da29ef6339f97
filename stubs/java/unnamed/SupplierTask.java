package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a list row's click lambda: kind 3 selects its item in the state it was given,
 * kind 6 hands its item to the callback it was given.
 */
public class SupplierTask implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object item;

    public SupplierTask(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.target = a0 == 3 ? a2 : a1;
        this.item = a0 == 3 ? a1 : a2;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((MutableState) target).setValue(item);
            return Unit.INSTANCE;
        }
        return Lambdas.call(target, item);
    }
}
