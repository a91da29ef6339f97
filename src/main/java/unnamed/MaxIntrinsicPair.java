/*
 * Combines two oy3 values into one that, for each of the four methods, asks both and returns the
 * larger answer; a and b take only a Density, while c and d also take a LayoutDirection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaxIntrinsicPair implements oy3 {
    public final oy3 first;
    public final oy3 second;

    public MaxIntrinsicPair(oy3 first, oy3 second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.oy3
    public int a(Density density) {
        // For example, if first.a gives 4 and second.a gives 10, the result is 10.
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override // unnamed.oy3
    public int b(Density density) {
        return Math.max(this.first.b(density), this.second.b(density));
    }

    @Override // unnamed.oy3
    public int c(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.c(density, layoutDirection), this.second.c(density, layoutDirection));
    }

    @Override // unnamed.oy3
    public int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.d(density, layoutDirection), this.second.d(density, layoutDirection));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxIntrinsicPair)) {
            return false;
        }
        MaxIntrinsicPair maxIntrinsicPair = (MaxIntrinsicPair) obj;
        // Order counts: a pair built as (x, y) does not equal one built as (y, x) unless the parts
        // match position by position.
        return Intrinsics.areEqual(maxIntrinsicPair.first, this.first) && Intrinsics.areEqual(maxIntrinsicPair.second, this.second);
    }

    public int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    public String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
