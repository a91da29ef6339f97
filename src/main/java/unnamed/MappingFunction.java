/*
 * Adapts one wrapped UnaryFunction in three ways chosen by kind. Kind 0 builds a ReadSnapshot with
 * a fresh id, kind 1 rewraps a key input, and any other kind converts a long time value before the
 * call.
 */
package unnamed;

import android.view.KeyEvent;

public final class MappingFunction implements UnaryFunction {
    public final int kind;
    public final UnaryFunction function;

    public MappingFunction(UnaryFunction function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                SnapshotIds invalid = (SnapshotIds) obj;
                long id;
                synchronized (SnapshotRegistry.lock) {
                    // The counter is read and bumped under the registry lock, so two calls through
                    // here cannot receive the same id.
                    id = SnapshotRegistry.nextId++;
                }
                return new ReadSnapshot(id, invalid, this.function);
            }
            case 1: {
                // The native KeyEvent is wrapped in a new KeyInput, and the function's result is
                // cast to Boolean.
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                return (Boolean) this.function.invoke(new KeyInput(keyEvent));
            }
            default: {
                // Example: 2,500,000,000 becomes 2500; integer division drops any remainder, so
                // 999,999 becomes 0.
                long longValue = ((Number) obj).longValue();
                // nanoseconds to milliseconds
                return this.function.invoke(longValue / 1000000L);
            }
        }
    }
}
