package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy layout's derived item provider: the calculation that gives it. */
public class DerivedHolder {
    public final Function0 calculation;

    public DerivedHolder(Function0 calculation) {
        this.calculation = calculation;
    }
}
