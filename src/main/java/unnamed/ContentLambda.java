/*
 * Wraps a checked-state holder, a shape and a content callback as a two-argument function.
 * Invoking it with a composer calls v30.f with those values and flags built from $changed, then
 * returns Unit.a. Both branches of the classId switch make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final MutableState $isChecked$delegate;
    public final Shape $shape;
    public final Function0 $content;
    public final int $changed;

    /**
     * classId comes last among the parameters but is stored first; the remaining arguments map to
     * the fields in order.
     */
    public ContentLambda(MutableState isCheckedDelegate, Shape shape, Function0 content, int changed, int classId) {
        this.classId = classId;
        this.$isChecked$delegate = isCheckedDelegate;
        this.$shape = shape;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ov0 composer = (ov0) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // The low bit is set before the value goes to q00.Q, for example 4 becomes 5. The
                // result is passed as the changed flags.
                v30.f(this.$isChecked$delegate, this.$shape, this.$content, composer, q00.Q(this.$changed | 1));
                return Unit.a;
            default:
                v30.f(this.$isChecked$delegate, this.$shape, this.$content, composer, q00.Q(this.$changed | 1));
                return Unit.a;
        }
    }
}
