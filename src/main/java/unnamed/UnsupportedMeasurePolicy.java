/*
 * Base for measure policies that do not support intrinsic measurement. Each of the four final
 * methods a, b, d and e throws IllegalStateException with the message given at construction,
 * whatever its arguments, and subclasses cannot override them.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements nq1 {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List list, int i) {
        // A null message makes this throw NullPointerException from toString instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
