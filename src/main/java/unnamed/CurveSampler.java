/*
 * Produces a curve from four animated control values whose range follows the size passed to each
 * call. sample stores the size in the shared CurveState, sets rangeState to run from 0 to half the
 * float in the size's low bits, and reads the current value of four Animatables, restricting each
 * to that range with coerceIn. The Animatables are created on first use from the CurveSet's
 * curves, resolved against the state's size and context, and cached in the state for later calls.
 * The four values build a CurveSegments that does the sampling.
 */
package unnamed;

public final class CurveSampler implements CurveFunction
{
    public final CurveState state;
    public final MutableState rangeState;

    public CurveSampler(final CurveState state)
    {
        this.state = state;
        // Starts as 0 to 1; sample replaces it before any value is read.
        this.rangeState = SnapshotStateKt.mutableStateOf(new FloatRange(0f, 1f));
    }

    @Override
    public final CurveResult sample(final long size, final Timing timing, final RenderContext context)
    {
        Animatable first;
        Animatable second;
        Animatable third;
        Animatable fourth;
        float controlPoint1;
        float controlPoint2;
        float controlPoint3;
        float controlPoint4;
        final CurveState state = this.state;
        final CurveSet curveSet = state.curveSet;
        // Stored first because each Animatable creation below reads the size back from the state.
        state.size = size;
        // the low 32 bits of the packed size hold a float
        final int lowBits = (int)(0xFFFFFFFFL & size);
        // For example, low bits holding 200f give a range of 0 to 100.
        final float halfExtent = Float.intBitsToFloat(lowBits) / 2.0f;
        final FloatRange floatRange = new FloatRange(0.0f, halfExtent);
        final MutableState rangeState = this.rangeState;
        rangeState.setValue(floatRange);
        final long firstSize = state.size;
        final RenderContext firstContext = state.context;
        first = state.first;
        // Created once and cached, so later size changes move only the range, not the target
        // resolved at creation.
        if (first == null) {
            first = Animatables.create(curveSet.firstCurve.resolve(firstSize, firstContext));
            state.first = first;
        }
        controlPoint1 = ((Number)MathUtils2.coerceIn(((Number)first.currentValue()).floatValue(), (FloatRange)rangeState.getValue())).floatValue();
        final long secondSize = state.size;
        final RenderContext secondContext = state.context;
        second = state.second;
        if (second == null) {
            second = Animatables.create(curveSet.secondCurve.resolve(secondSize, secondContext));
            state.second = second;
        }
        controlPoint2 = ((Number)MathUtils2.coerceIn(((Number)second.currentValue()).floatValue(), (FloatRange)rangeState.getValue())).floatValue();
        final long fourthSize = state.size;
        final RenderContext fourthContext = state.context;
        fourth = state.fourth;
        if (fourth == null) {
            fourth = Animatables.create(curveSet.fourthCurve.resolve(fourthSize, fourthContext));
            state.fourth = fourth;
        }
        // controlPoint3 comes from the fourth Animatable and controlPoint4 from the third; the
        // constructor call below passes them swapped, so the segments receive first, second, third
        // and fourth in order.
        controlPoint3 = ((Number)MathUtils2.coerceIn(((Number)fourth.currentValue()).floatValue(), (FloatRange)rangeState.getValue())).floatValue();
        final long thirdSize = state.size;
        final RenderContext thirdContext = state.context;
        third = state.third;
        if (third == null) {
            third = Animatables.create(curveSet.thirdCurve.resolve(thirdSize, thirdContext));
            state.third = third;
        }
        controlPoint4 = ((Number)MathUtils2.coerceIn(((Number)third.currentValue()).floatValue(), (FloatRange)rangeState.getValue())).floatValue();
        final CurveSegments segments = CurveConstants.segments;

        return new CurveSegments(
            new CurveCoordinate(controlPoint1),
            new CurveCoordinate(controlPoint2),
            new CurveCoordinate(controlPoint4),
            new CurveCoordinate(controlPoint3)
        ).sample(size, timing, context);
    }
}
