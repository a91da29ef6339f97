/*
 * Holds three observable boolean states and up to two listeners; pendingState starts false, and
 * update leaves it unchanged.
 */
package unnamed;

public final class ToggleGroup {
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 pendingState;
    public final ChangeCallback first;
    public final ChangeCallback second;

    public ToggleGroup(boolean initialFirst, boolean initialSecond, ChangeCallback first, ChangeCallback second) {
        this.first = first;
        this.second = second;
        this.firstState = StateFactory.mutableStateOf(initialFirst);
        this.secondState = StateFactory.mutableStateOf(initialSecond);
        this.pendingState = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    public final void update() {
        // Forces the first flag off whenever the second is off, before any listener runs, so
        // listeners see the adjusted state. Null listeners are skipped, and first is notified
        // before second.
        if (!((Boolean) this.secondState.getValue()).booleanValue()) {
            this.firstState.setValue(false);
        }

        if (this.first != null) {
            this.first.onChanged(this);
        }

        if (this.second != null) {
            this.second.onChanged(this);
        }

    }
}
