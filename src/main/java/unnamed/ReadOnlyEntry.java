/*
 * Map entry that can't be modified, whose behaviour depends on kind. Kind 0 follows the Map.Entry
 * contract for equals, hashCode and toString, while any other kind falls back to Object's
 * identity-based versions. getKey and getValue return the stored fields for every kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry
implements Map.Entry,
KMarkerIterator {
    /**
     * Only 0 gives Map.Entry semantics; any other value uses the Object defaults.
     */
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public boolean equals(Object object) {
        switch (this.kind) {
            case 0: {
                // Accepts any Map.Entry implementation, not only this class, and compares key and
                // value through MathUtils.areEqual.
                Map.Entry entry = object instanceof Map.Entry ? (Map.Entry)object : null;
                if (entry == null) return false;
                if (!MathUtils.areEqual(entry.getKey(), this.key)) return false;
                if (!MathUtils.areEqual(entry.getValue(), this.getValue())) return false;
                return true;
            }
        }
        return super.equals(object);
    }

    public final Object getKey() {
        switch (this.kind) {
            case 0: {
                return this.key;
            }
        }
        return this.key;
    }

    public Object getValue() {
        switch (this.kind) {
            case 0: {
                return this.value;
            }
        }
        return this.value;
    }

    public int hashCode() {
        switch (this.kind) {
            case 0: {
                int n2 = 0;
                Object object = this.key;
                // A null key or value contributes 0, so key "a" with a null value hashes to
                // "a".hashCode().
                int n3 = object != null ? object.hashCode() : 0;
                Object object2 = this.getValue();
                if (object2 == null) return n3 ^ n2;
                n2 = object2.hashCode();
                return n3 ^ n2;
            }
        }
        return super.hashCode();
    }

    @Override
    public Object setValue(Object object) {
        switch (this.kind) {
            default: {
                // Every kind throws the same exception, so the entry never changes.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: 
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder();
                return stringBuilder.append(this.key).append('=').append(this.getValue()).toString();
            }
        }
        return super.toString();
    }
}
