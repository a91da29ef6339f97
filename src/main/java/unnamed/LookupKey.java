/*
 * Value key of title, subtitle and priority that counts as equal when all three match; only an
 * object of exactly this class can be equal.
 */
package unnamed;

public final class LookupKey {
    public final String title;
    public final String subtitle;
    public final Priority type;

    public LookupKey(String str, String str2, Priority priority) {
        this.title = str;
        this.subtitle = str2;
        this.type = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LookupKey.class != obj.getClass()) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        return MathUtils.areEqual(this.title, lookupKey.title) && MathUtils.areEqual(this.subtitle, lookupKey.subtitle) && this.type == lookupKey.type;
    }

    @Override
    public final int hashCode() {
        // title and type must be non-null here, although equals tolerates nulls; a null subtitle
        // hashes as 0.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int combined = HashUtils.addBoolean((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, false);
        return this.type.hashCode() + combined;
    }
}
