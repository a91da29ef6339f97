/*
 * Wraps a Java Class as a class descriptor whose equality and hash code come only from the wrapped
 * class.
 */
package unnamed;

public final class KClassReference implements ClassDescriptor {
    public final Class javaClass;

    public KClassReference(Class cls) {
        this.javaClass = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, is unequal. Two wrappers of the same Class are equal and
        // share a hash code.
        if (!(obj instanceof KClassReference)) {
            return false;
        }
        Class cls = this.javaClass;
        Class cls2 = ((KClassReference) obj).javaClass;
        return cls.equals(cls2);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
