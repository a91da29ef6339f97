package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's progress indicator modifier element: its sizes, colours, progress and strokes. */
public final class ProgressIndicatorElement implements Modifier {
    public final Object[] values;

    public ProgressIndicatorElement(float firstSize, float secondSize, float thirdSize, float fourthSize, long color,
            long trackColor, Function0 progress, Function1 content, StrokeSpec firstStroke, StrokeSpec secondStroke) {
        values = new Object[] {firstSize, secondSize, thirdSize, fourthSize, color, trackColor, progress, content, firstStroke, secondStroke};
    }
}
