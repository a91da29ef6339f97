package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equal when tag and style are equal; style may be null, but tag must not be, because hashCode
 * dereferences it.
 */
public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles style;

    public ClickableLinkAnnotation(String str, TextLinkStyles dn3Var) {
        this.tag = str;
        this.style = dn3Var;
    }

    @Override // unnamed.LinkAnnotation
    public final TextLinkStyles a() {
        return this.style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        return Intrinsics.areEqual(this.tag, clickableLinkAnnotation.tag) && Intrinsics.areEqual(this.style, clickableLinkAnnotation.style);
    }

    public final int hashCode() {
        int l = this.tag.hashCode() * 31;
        TextLinkStyles dn3Var = this.style;
        // Ends with a second multiply by 31; for example, with a null style the result is tag hash
        // × 961.
        return (l + (dn3Var != null ? dn3Var.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // Only the tag is printed.
        return bh1.l(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
