package unnamed;

/** Stand-in for androidx's MutableIntSet: a adds, f removes. */
public class MutableIntSet {
    private final java.util.Set<Integer> values = new java.util.HashSet<>();

    public void a(int value) {
        values.add(value);
    }

    public boolean f(int value) {
        return values.remove(value);
    }
}
