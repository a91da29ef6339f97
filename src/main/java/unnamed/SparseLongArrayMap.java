/*
 * Immutable sorted map from long keys to values, held in parallel arrays. indexOfKey
 * binary-searches the keys, and put returns a new map with the entry inserted in key order and any
 * null-valued slots dropped; the original map is left unchanged.
 */
package unnamed;

public final class SparseLongArrayMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SparseLongArrayMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the key's index, or −(insertion point + 1) when the key is absent; for example,
     * searching keys [2, 5, 9] for 6 gives −3.
     */
    public final int indexOfKey(long key) {
        long[] keys = this.keys;
        int i = 0;
        if (this.size - 1 != 0) {
            int i2 = this.size - 1;
            while (i <= i2) {
                int i3 = (i + i2) >>> 1;
                long v = keys[i3] - key;
                if (v < 0) {
                    i = i3 + 1;
                } else if (v <= 0) {
                    return i3;
                } else {
                    i2 = i3 - 1;
                }
            }
            return -(i + 1);
        } else if (this.size == 0) {
            return -1;
        } else {
            // A single key is compared directly: equal gives 0, a larger stored key gives −1 and a
            // smaller one gives −2, matching the search's encoding.
            long k = keys[0];
            if (k == key) {
                return 0;
            }
            if (k > key) {
                return -1;
            }
            return -2;
        }
    }

    public final SparseLongArrayMap put(long key1, Object value) {
        Object[] objArr = this.values;
        int size1 = 0;
        // Counts non-null values over the whole values array; the new length is that count plus
        // one.
        for (Object obj : objArr) {
            if (obj != null) {
                size1++;
            }
        }
        int newSize = size1 + 1;
        long[] newKeys = new long[newSize];
        Object[] objArr2 = new Object[newSize];
        if (newSize > 1) {
            int i = 0;
            int oldIndex = 0;
            while (i < newSize && oldIndex < this.size) {
                long key2 = this.keys[oldIndex];
                Object value2 = this.values[oldIndex];
                // At the first stored key greater than the new key, the new entry goes here and
                // copying resumes from the old entry not yet copied. Equal keys are not replaced,
                // so the new entry lands after an existing one with the same key.
                if (key2 > key1) {
                    newKeys[i] = key1;
                    objArr2[i] = value;
                    i++;
                    break;
                }
                if (value2 != null) {
                    newKeys[i] = key2;
                    objArr2[i] = value2;
                    i++;
                }
                oldIndex++;
            }
            // No larger key was found, so the new entry goes last. Example: putting 7 into keys
            // [2, 5] gives [2, 5, 7], while putting 3 gives [2, 3, 5].
            if (oldIndex == this.size) {
                newKeys[size1] = key1;
                objArr2[size1] = value;
            } else {
                while (i < newSize) {
                    long key = this.keys[oldIndex];
                    Object value1 = this.values[oldIndex];
                    if (value1 != null) {
                        newKeys[i] = key;
                        objArr2[i] = value1;
                        i++;
                    }
                    oldIndex++;
                }
            }
        } else {
            newKeys[0] = key1;
            objArr2[0] = value;
        }
        return new SparseLongArrayMap(newSize, newKeys, objArr2);
    }
}
