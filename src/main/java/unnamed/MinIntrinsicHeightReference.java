package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicHeightReference extends FunctionReferenceImpl implements Function2<Object, Object, Object> {
    /**
     * Shared two-argument reference to iq1.minIntrinsicHeight(int).
     */
    public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference(2, iq1.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinIntrinsicHeightReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it is narrowed with intValue.
        return Integer.valueOf(((iq1) obj).T(((Number) obj2).intValue()));
    }
}
