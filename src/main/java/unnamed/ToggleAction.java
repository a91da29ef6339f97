/*
 * No-argument callback that reports the opposite of a captured flag to a change listener; with
 * enabled true, invoke calls onChanged(false). Both index branches make that same call.
 */
package unnamed;

public final class ToggleAction implements NoArgFunction {
    public final ChangeCallback target;
    public final boolean enabled;
    public final int index;

    public ToggleAction(ChangeCallback target, boolean enabled, int index) {
        this.index = index;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.target.onChanged(!this.enabled);
                return UnitValue.INSTANCE;
            default:
                this.target.onChanged(!this.enabled);
                return UnitValue.INSTANCE;
        }
    }
}
