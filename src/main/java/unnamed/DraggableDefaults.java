/*
 * Builds and remembers drag gesture state and its modifier. createModifier resolves optional
 * arguments from a mask into a DraggableElement. rememberState keeps one DraggableState in its
 * composition slot, fed through the latest callback, and replaceNaN zeroes the NaN components of a
 * packed offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DraggableDefaults {
    public static final SuspendPointerLambda defaultCallback = new SuspendPointerLambda(3, null, 0);
    public static final SuspendPointerLambda alternateCallback = new SuspendPointerLambda(3, null, 1);

    public static Modifier createModifier(DraggableState draggableState, DragOrientation dragOrientation, boolean enabled, SharedEventFlow sharedEventFlow, boolean immediate, Function32 handler, boolean reversed, int mask) {
        // Each mask bit replaces one argument with a fixed value: 4 forces enabled to true, 8 sets
        // the flow to null, 16 sets immediate to false and 128 sets reversed to false. Other bits
        // change nothing; with mask 156, all four given values are ignored.
        boolean resolvedEnabled = (mask & 4) != 0 ? true : enabled;
        SharedEventFlow resolvedFlow = (mask & 8) != 0 ? null : sharedEventFlow;
        boolean resolvedImmediate = (mask & 16) != 0 ? false : immediate;
        boolean resolvedReversed = (mask & 128) != 0 ? false : reversed;
        // defaultCallback is passed here whatever the mask is, while handler is passed as given.
        return new DraggableElement(draggableState, dragOrientation, resolvedEnabled, resolvedFlow, resolvedImmediate, defaultCallback, handler, resolvedReversed);
    }

    public static final DraggableState rememberState(Function1 callback, ov0 composer) {
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart("androidx.compose.foundation.gestures.rememberDraggableState (Draggable.kt:150)");
        }
        MutableState updatedState = SnapshotStateKt.rememberUpdatedState(callback, composer);
        Object remembered = composer.M();
        // The SuspendingInvoker is built once, when M() returns ComposerEmpties.EMPTY. Later passes
        // reuse the stored object, which still holds updatedState.
        if (remembered == ComposerEmpties.EMPTY) {
            remembered = new SuspendingInvoker(new SettingsStateUpdater(updatedState, 5));
            composer.k0(remembered);
        }
        DraggableState draggableState = (DraggableState) remembered;
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return draggableState;
    }

    public static final long replaceNaN(long packed) {
        // x is tested before y. For example, an x of NaN and a y of 3.5 give Offset(0, 3.5).
        // Components that are not NaN, infinities included, pass through unchanged.
        return OffsetKt.Offset(Float.isNaN(PackedVelocity.getX(packed)) ? 0.0f : PackedVelocity.getX(packed), !Float.isNaN(PackedVelocity.getY(packed)) ? PackedVelocity.getY(packed) : 0.0f);
    }
}
