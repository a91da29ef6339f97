package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda may change. */
public class BooleanHolder {
    public boolean value;
}
