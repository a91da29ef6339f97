package unnamed;

import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class HintListLambda {

    public HintListLambda(int a0, Object a1) {
    }
}
