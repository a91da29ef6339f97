package unnamed;

import android.os.LocaleList;

/**
 * Equality, hash and text all delegate to the wrapped LocaleList.
 */
public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    public final boolean equals(Object obj) {
        return this.localeList.equals(((LocaleListWrapper) obj).localeList);
    }

    public final int hashCode() {
        return this.localeList.hashCode();
    }

    public final String toString() {
        return this.localeList.toString();
    }
}
