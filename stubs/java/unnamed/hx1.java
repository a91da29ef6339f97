package unnamed;

/** Stand-in for androidx's MutableIntSet (renamed): a adds, f removes. */
public class hx1 {
    private final java.util.Set<Integer> values = new java.util.HashSet<>();

    public void a(int value) {
        values.add(value);
    }

    public boolean f(int value) {
        return values.remove(value);
    }
}
