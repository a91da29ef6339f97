package unnamed;

/** Stand-in for Compose's IntStack. */
public class IntStack {
    public int[] values = new int[16];
    public int size;

    public void push(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }

    public int get(int index) {
        return values[index];
    }
}
