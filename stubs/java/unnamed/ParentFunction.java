package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx's ViewParent.getParent lambda of the pooling container walk. */
public final class ParentFunction implements Function1<Object, Object> {
    public static final ParentFunction instance = new ParentFunction();

    @Override
    public Object invoke(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
