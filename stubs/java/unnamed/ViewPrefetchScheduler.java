package unnamed;

import android.view.View;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ViewPrefetchScheduler {

    public ViewPrefetchScheduler(Object a0) {
    }
}
