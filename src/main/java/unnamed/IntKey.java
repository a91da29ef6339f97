/*
 * Wraps an int as a key compared by value: two IntKeys are equal exactly when their values match,
 * and the hash is the value itself.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        int otherValue = ((IntKey) obj).value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
