/*
 * An abstract unit of work that carries an immutable priority and group, and takes five
 * collaborators in `execute`. By default it produces no result, and it prints as its simple class
 * name.
 */
package unnamed;

public abstract class BaseTask {
    public final int priority;
    public final int group;

    public abstract void execute(SliceCursor mProgressCursor, SlotHolder mSession, ListLayoutState mListLayoutState, Placeable mSpanKey, TaskSource mStartRelativePosition);

    public BaseTask(int i, int i2, int i3) {
        // Each set bit in `i3` zeroes one field: bit 1 zeroes priority and bit 2 zeroes group. For
        // example, (5, 7, 1) gives priority 0 and group 7.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public SliceResult createResult(SliceCursor mProgressCursor) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = ClassNames.of(getClass()).getSimpleName();
        // An empty string replaces a null simple name, so `toString` never returns null.
        if (simpleName == null) {
            simpleName = "";
        }
        return simpleName;
    }

    public BaseTask(int i, int i2) {
        this.priority = i;
        this.group = i2;
    }
}
