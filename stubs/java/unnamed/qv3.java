package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's AndroidViewHolder (renamed): g its view, k its reset action. */
public abstract class qv3 extends android.view.ViewGroup {
    public android.view.View g;
    public Function0 k;

    public qv3(android.content.Context context) {
        super(context);
    }
}
