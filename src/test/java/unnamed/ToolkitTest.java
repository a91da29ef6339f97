package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toolkit internals the app carried: gestures, velocity, item content caching and remembering. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitTest {
    @Test
    public void velocityFromSamples() {
        VelocityTracker1D lsq = new VelocityTracker1D();
        // The 50 ms gap before t=50 ends the window, so the sample at t=0 is left out of the fit.
        float[][] samples = {{500, 0}, {100, 50}, {120, 60}, {140, 70}};
        for (float[] sample : samples) {
            lsq.addDataPoint(sample[0], (long) sample[1]);
        }
        // From t=50 the position rises 20 every 10 ms, 2000 per second; the argument caps the
        // result, so 1000 gives exactly 1000.
        assertEquals(2000f, lsq.calculateVelocity(10000f), 0.5f);
        assertEquals(1000f, lsq.calculateVelocity(1000f), 0f);

        VelocityTracker1D impulse = new VelocityTracker1D(0);
        for (int t = 0; t <= 20; t += 10) {
            impulse.addDataPoint(5f, t);
        }
        // 5 every 10 ms is 500 per second, so each value counts as a step; as positions they would
        // give zero.
        assertEquals(500f, impulse.calculateVelocity(10000f), 0.01f);
        impulse.addDataPoint(5f, 200);
        // The 180 ms gap since t=20 leaves this sample alone in the window, which gives 0.
        assertEquals(0f, impulse.calculateVelocity(10000f), 0f);

        assertThrows(IllegalStateException.class, () -> new VelocityTracker1D(true, VelocityStrategy.Lsq2));
    }

    @Test
    public void packedVelocityMath() {
        long oneTwo = PackedVelocity.pack(0L, 1f, 2f, 0);
        // x's float bits go in the high 32 bits and y's in the low: 1f is 0x3F800000, 2f is
        // 0x40000000.
        assertEquals(0x3F80000040000000L, oneTwo);
        // With 1 as the last argument only y is taken: x stays 1 from oneTwo and the 9 is dropped.
        long kept = PackedVelocity.pack(oneTwo, 9f, -3f, 1);
        assertEquals(1f, PackedVelocity.getX(kept), 0f);
        assertEquals(-3f, PackedVelocity.getY(kept), 0f);
        // (1, 2) + (3, -3) = (4, -1); below, (1, 2) - (1, -3) = (0, 5) and 2 * (1, 2) = (2, 4).
        assertEquals("(4.0, -1.0) px/sec", PackedVelocity.format(PackedVelocity.add(oneTwo, PackedVelocity.pack(0L, 3f, -3f, 0))));
        assertEquals("(0.0, 5.0) px/sec", PackedVelocity.format(PackedVelocity.subtract(oneTwo, kept)));
        assertEquals("(2.0, 4.0) px/sec", new PackedVelocity(PackedVelocity.scale(2f, oneTwo)).toString());
    }

    @Test
    public void pointerEventTypes() {
        // The | 0x100 puts pointer index 1 in the action; it must be masked off for POINTER_DOWN
        // to still map to 1.
        int[][] actions = {{MotionEvent.ACTION_DOWN, 1}, {MotionEvent.ACTION_POINTER_DOWN | 0x100, 1}, {MotionEvent.ACTION_UP, 2},
            {MotionEvent.ACTION_MOVE, 3}, {MotionEvent.ACTION_HOVER_ENTER, 4}, {MotionEvent.ACTION_HOVER_EXIT, 5},
            {MotionEvent.ACTION_SCROLL, 6}, {MotionEvent.ACTION_CANCEL, 0}};
        for (int[] action : actions) {
            PointerInputEvent input = new PointerInputEvent();
            input.motionEvent = MotionEvent.obtain(0L, 0L, action[0], 1f, 1f, 2);
            PointerEventState state = new PointerEventState(Collections.emptyList(), new MotionEventHolder(null, input));
            assertEquals("action " + action[0], action[1], state.type);
            assertEquals(2, state.metaState);
        }
        assertEquals(3, new PointerEventState(Collections.emptyList(), null).type);
        // Without a motion event the first change that went down or up decides: a press first
        // gives 1, a release first gives 2, none gives 3.
        assertEquals(1, new PointerEventState(Arrays.asList(change(false, false), change(true, false), change(false, true)), null).type);
        assertEquals(2, new PointerEventState(Arrays.asList(change(false, true), change(true, false)), null).type);
    }

    private static PointerInputChange change(boolean pressed, boolean previousPressed) {
        PointerInputChange change = new PointerInputChange();
        change.pressed = pressed;
        change.previousPressed = previousPressed;
        return change;
    }

    @Test
    public void itemContentIsCachedPerKey() {
        MemoCache cache = new MemoCache(new Owner(), () -> new IndexedStore(Arrays.asList("a", "b"), Arrays.asList("text", "image")));
        ComposableFunction2 content = cache.getOrCompute(0, "a", "text");
        assertSame(content, cache.getOrCompute(0, "a", "text"));
        // The index is part of the cache check: another index gets new content, as does another
        // content type alone.
        assertNotSame(content, cache.getOrCompute(1, "a", "text"));
        assertNotSame(cache.getOrCompute(1, "a", "text"), cache.getOrCompute(1, "a", "image"));
        assertEquals("image", cache.peekValue("a"));
        assertEquals("image", cache.peekValue("b"));
        assertNull(cache.peekValue("c"));
    }

    @Test
    public void rememberedAcrossCompositions() {
        ComposerImpl composer = new ComposerImpl();
        List<Object> deltas = new ArrayList<>();
        DraggableState first = DraggableDefaults.rememberState(delta -> deltas.add("first " + delta), composer);
        composer.recompose();
        DraggableState second = DraggableDefaults.rememberState(delta -> deltas.add("second " + delta), composer);
        assertSame(first, second);
        ((SuspendingInvoker) second).onDelta.invoke(3f);
        // The state is remembered, yet it calls the lambda passed most recently, so only the
        // second records the delta.
        assertEquals(Collections.singletonList("second 3.0"), deltas);
    }
}
