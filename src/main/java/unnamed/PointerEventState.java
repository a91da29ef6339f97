/*
 * Snapshots one pointer input event: the changes list plus, when a holder is given, the Android
 * MotionEvent behind it. The constructor reads classification, button state and meta state from
 * that event, setting each to 0 when there is none. It then derives type from the masked action
 * and the classification or, when there is no event, from the changes alone.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final List changes;
    public final MotionEventHolder holder;
    /**
     * Stays 0 below API 29, where MotionEvent.getClassification is not available.
     */
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int type;

    public PointerEventState(List list, MotionEventHolder motionEventHolder) {
        MotionEvent classificationEvent;
        this.changes = list;
        this.holder = motionEventHolder;
        int classificationValue = 0;
        if (Build.VERSION.SDK_INT >= 29 && (classificationEvent = getCurrentEvent()) != null) {
            classificationValue = classificationEvent.getClassification();
        }
        this.classification = classificationValue;
        MotionEvent buttonEvent = getCurrentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = getCurrentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent actionEvent = getCurrentEvent();
        int eventType = 0;
        if (actionEvent != null) {
            // classification 3 is a two-finger swipe, 5 a pinch
            boolean isTwoFingerSwipe = Build.VERSION.SDK_INT >= 29 && actionEvent.getClassification() == 3;
            boolean isPinch = Build.VERSION.SDK_INT >= 29 && actionEvent.getClassification() == 5;
            // The masked actions follow MotionEvent: 0 down, 1 up, 2 move, 5 pointer down, 6
            // pointer up, 7 hover move, 8 scroll, 9 hover enter and 10 hover exit. Any other
            // action, such as 3 cancel, leaves type at 0. For the first six, the swipe flag is
            // tested before the pinch flag.
            switch (actionEvent.getActionMasked()) {
                case 0:
                    if (!isTwoFingerSwipe) {
                        eventType = isPinch ? 7 : 1;
                    } else {
                        eventType = 10;
                    }
                    break;
                case 1:
                    if (!isTwoFingerSwipe) {
                        eventType = isPinch ? 9 : 2;
                    } else {
                        eventType = 12;
                    }
                    break;
                case 2:
                case 7:
                    if (!isTwoFingerSwipe) {
                        eventType = isPinch ? 8 : 3;
                    } else {
                        eventType = 11;
                    }
                    break;
                // A second pointer going down or up during a pinch maps to 8, the same as a pinch
                // move, not to the pinch down or up values.
                case 5:
                    if (!isTwoFingerSwipe) {
                        eventType = isPinch ? 8 : 1;
                    } else {
                        eventType = 10;
                    }
                    break;
                case 6:
                    if (!isTwoFingerSwipe) {
                        eventType = isPinch ? 8 : 2;
                    } else {
                        eventType = 12;
                    }
                    break;
                case 8:
                    eventType = 6;
                    break;
                case 9:
                    eventType = 4;
                    break;
                case 10:
                    eventType = 5;
                    break;
            }
        } else {
            // With no event, the changes are scanned in order. The first change for which
            // ResultUtils.u holds gives 2, and the first for which s holds gives 1; u is tested
            // before s on each change. Example: [c0 with s true, c1 with u true] yields 1. An
            // empty list, or no match, gives 3.
            int size = list.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    eventType = 3;
                    break;
                }
                PointerInputChange change = (PointerInputChange) list.get(index);
                if (ResultUtils.u(change)) {
                    eventType = 2;
                    break;
                } else {
                    if (ResultUtils.s(change)) {
                        eventType = 1;
                        break;
                    }
                    index++;
                }
            }
        }
        this.type = eventType;
    }

    /**
     * Returns the motionEvent reached through the holder's h field, cast as a PointerInputEvent,
     * or null when no holder was given. The constructor calls this once for each value it reads.
     */
    public final MotionEvent getCurrentEvent() {
        MotionEventHolder motionEventHolder = this.holder;
        if (motionEventHolder != null) {
            return (MotionEvent) ((PointerInputEvent) motionEventHolder.h).motionEvent;
        }
        return null;
    }
}
