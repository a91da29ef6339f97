package unnamed;

/** Stand-in for Kotlin's Reflection: the Kotlin class of a Java class. */
public final class ClassNames {
    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
