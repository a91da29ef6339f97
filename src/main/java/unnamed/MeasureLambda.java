/*
 * A one-argument function tied to a ScrollOwner that serves as a scale block or as a value
 * supplier. Both scale modes take the spring interpolator's current value and the threshold amount
 * and compute how far the value falls short of the threshold. They turn that shortfall into a
 * ratio against a float packed in the low 32 bits of the scope's packedSize, then set that scale
 * and an offset of (0.5, 0). The last mode returns the owner's valueSource result as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Mode 0 scales the layer up by the overshoot past the threshold, mode 1 by the inverse; other modes read the value source.
public final class MeasureLambda implements Function1<Object, Object> {
    public final int mode;
    public final ScrollOwner owner;

    public MeasureLambda(ScrollOwner scrollable, int i) {
        this.mode = i;
        this.owner = scrollable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float f;
        int mode = this.mode;
        Unit unit = Unit.instance;
        ScrollOwner scrollable = this.owner;
        switch (mode) {
            case 0:
                ScaleScope scaleScope = (ScaleScope) obj;
                Spring spring = scrollable.spring;
                float current = ((Interpolator) spring.interpolator).currentValue();
                float limit = spring.threshold().amount();
                // The shortfall f is threshold minus current only while current is below the
                // threshold; otherwise it is 0 and the scale stays 1.
                if (current < limit) {
                    f = limit - current;
                } else {
                    f = 0.0f;
                }
                float f2 = 1.0f;
                if (f > 0.0f) {
                    // The low 32 bits of packedSize are decoded with intBitsToFloat; with a
                    // decoded 100 and f of 20, the scale is (100 + 20) / 100 = 1.2.
                    f2 = (Float.intBitsToFloat((int) (scaleScope.packedSize & 4294967295L)) + f) / Float.intBitsToFloat((int) (scaleScope.packedSize & 4294967295L));
                }
                scaleScope.setScale(f2);
                scaleScope.setOffset(OffsetKt.Offset(0.5f, 0.0f));
                return unit;
            case 1:
                ScaleScope scaleScope2 = (ScaleScope) obj;
                Spring spring2 = scrollable.spring;
                float current2 = ((Interpolator) spring2.interpolator).currentValue();
                float limit2 = spring2.threshold().amount();
                if (current2 < limit2) {
                    f = limit2 - current2;
                } else {
                    f = 0.0f;
                }
                float f3 = 1.0f;
                if (f > 0.0f) {
                    // This is the reciprocal of the mode 0 ratio, so the same numbers give 1 /
                    // 1.2, about 0.833.
                    f3 = 1.0f / ((Float.intBitsToFloat((int) (scaleScope2.packedSize & 4294967295L)) + f) / Float.intBitsToFloat((int) (4294967295L & scaleScope2.packedSize)));
                }
                scaleScope2.setScale(f3);
                scaleScope2.setOffset(OffsetKt.Offset(0.5f, 0.0f));
                return unit;
            default:
                ((Float) obj).getClass();
                // The Float argument is only null-checked by getClass and never used; the result
                // comes from valueSource alone.
                return Float.valueOf(((Number) this.owner.valueSource.invoke()).floatValue());
        }
    }

}
