/*
 * Immutable key-value entry that can be chained into a doubly linked list through its next and
 * previous fields.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry
implements Map.Entry {
    /**
     * The links are public and mutable while key and value stay fixed, so entries can be relinked
     * without being copied.
     */
    public LinkedMapEntry next;
    public LinkedMapEntry previous;
    public final Object entryKey;
    public final Value entryValue;

    public LinkedMapEntry(Key key, Value value) {
        this.entryKey = key;
        this.entryValue = value;
    }

    public final boolean equals(Object object) {
        Value value;
        if (object == this) return true;
        if (!(object instanceof LinkedMapEntry)) return false;
        object = (LinkedMapEntry)object;
        if (!this.entryKey.equals(((LinkedMapEntry)object).entryKey)) return false;
        // Keys compare with equals, but values must be the same instance; equal but distinct
        // values make the entries unequal.
        if (this.entryValue != (value = ((LinkedMapEntry)object).entryValue)) return false;
        return true;
    }

    public final Object getKey() {
        return this.entryKey;
    }

    public final Object getValue() {
        return this.entryValue;
    }

    public final int hashCode() {
        int n = this.entryKey.hashCode();
        return n ^ this.entryValue.hashCode();
    }

    public final Object setValue(Object object) {
        // Always throws: the entry's value cannot be replaced.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append(this.entryKey).append('=').append(this.entryValue).toString();
    }
}
