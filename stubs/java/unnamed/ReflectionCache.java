package unnamed;

/** Stand-in for the image loader's ReflectionCache. */
public class ReflectionCache {
    public static java.lang.reflect.Method getBooleanMethod;
    public static Class systemPropertiesClass;
}
