package unnamed;

import android.content.Context;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class FeatureActionLambda {

    public FeatureActionLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
