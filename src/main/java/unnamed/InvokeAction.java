/*
 * Wraps a one-argument action and its options argument as a no-argument function. Invoking it
 * passes the stored argument to the action and returns the unit value.
 */
package unnamed;

public final class InvokeAction implements NoArgFunction {

    public final int variant;
    public final OneArgFunction action;
    public final OptionsState argument;

    public InvokeAction(int variant, OneArgFunction action, OptionsState argument) {
        this.variant = variant;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The 0 case and the default call the action in the same way, so the variant never changes
        // the outcome.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
