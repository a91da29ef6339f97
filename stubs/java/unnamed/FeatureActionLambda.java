package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the SuSFS feature status card's button action: loads the kernel features from the
 * root daemon again into the result state, loading while it runs, then runs onDone when given.
 */
public class FeatureActionLambda implements ContentSlot, Function0<Object> {
    public final Object onDone;
    public final MutableState loading;
    public final MutableState result;

    public FeatureActionLambda(Object scope, Object context, Object onDone, Object loading, Object result) {
        this.onDone = onDone;
        this.loading = (MutableState) loading;
        this.result = (MutableState) result;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.TRUE);
        result.setValue(FeaturesKt.loadEntries());
        loading.setValue(Boolean.FALSE);
        if (onDone != null) {
            Lambdas.call(onDone);
        }
        return Unit.INSTANCE;
    }
}
