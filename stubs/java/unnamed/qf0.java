package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a fling modifier node (renamed): R is its velocity callback. */
public class qf0 extends bs1 {
    public Function3 R;
}
