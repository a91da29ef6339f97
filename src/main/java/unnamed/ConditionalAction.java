package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Callback whose action depends on kind; enabled gates the action in kinds 0 to 2.
 */
public final class ConditionalAction implements Function0<Object> {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    /**
     * Always kind 4, which the default branch handles.
     */
    public ConditionalAction(MeasureHost measureHost, boolean enabled) {
        this.kind = 4;
        this.target = measureHost;
        this.enabled = enabled;
    }

    public ConditionalAction(int i, Object obj, boolean enabled) {
        this.kind = i;
        this.enabled = enabled;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        boolean enabled = this.enabled;
        Object obj = this.target;
        switch (i) {
            case 0:
                DataSink dataSink = (DataSink) obj;
                if (enabled) {
                    dataSink.r(unit);
                }
                return unit;
            case 1:
                Function0 function0 = (Function0) obj;
                if (enabled) {
                    function0.invoke();
                }
                return unit;
            case 2:
                SinkHolder sinkHolder = (SinkHolder) obj;
                if (enabled) {
                    DataSink sink = sinkHolder.i();
                    // A null sink is skipped silently.
                    if (sink != null) {
                        ((SinkImpl) sink).r(unit);
                    }
                }
                return unit;
            case 3:
                ItemProvider itemProvider = (ItemProvider) obj;
                // Kind 3 always calls something: b when enabled, d otherwise.
                if (enabled) {
                    itemProvider.b();
                } else {
                    itemProvider.d();
                }
                return unit;
            default:
                MeasureHost measureHost = (MeasureHost) obj;
                // Both specs start from Constants.g; the flag picks the second spec's int
                // argument, 2 or 1, and ConstraintFunction variant 15 or 14.
                long j = Constants.g;
                int R = y6.R(j);
                int R2 = y6.R(j);
                ValueMapper valueMapper = new ValueMapper(enabled, 2);
                MeasureSpec measureSpec = new MeasureSpec(R, R2, 0, valueMapper);
                MeasureSpec measureSpec2;
                if (enabled) {
                    int R3 = y6.R(j);
                    measureSpec2 = new MeasureSpec(R3, R3, 2, new ConstraintFunction(15));
                } else {
                    measureSpec2 = new MeasureSpec(y6.R(j), y6.R(j), 1, new ConstraintFunction(14));
                }
                LayoutUtils.a(measureHost, measureSpec, measureSpec2);
                return unit;
        }
    }
}
