package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's AndroidViewHolder: g its view, k its reset action. */
public abstract class AndroidViewHolder extends android.view.ViewGroup {
    public android.view.View g;
    public Function0 k;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
