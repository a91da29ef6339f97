package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SolidColorBrush {

    public SolidColorBrush(long a0) {
    }
    public long value;
}
