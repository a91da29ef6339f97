package unnamed;

/**
 * The toolkit stand-ins' common part: a composable stand-in hands its arguments here, which runs
 * the content it was given with the composer and records the text it shows; make gives the
 * plain value a stand-in returns.
 */
public final class Ui {
    /** Runs each composable content argument with the call's composer, and records its text. */
    public static void emit(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer == null) {
            return;
        }
        for (Object arg : args) {
            if (arg instanceof String) {
                composer.recordText((String) arg);
            } else if (arg instanceof ComposableLambda) {
                content((ComposableLambda) arg, composer);
            }
        }
    }

    /** Composes a content lambda, giving it a scope when its body takes one. */
    public static Object content(ComposableLambda lambda, Composer composer) {
        Object body = lambda.body;
        if (body instanceof ComposableLambda) {
            return content((ComposableLambda) body, composer);
        }
        if (body instanceof ru0 || body instanceof Function32 || body instanceof ThreeArgFunction) {
            return Lambdas.call(body, new ModifierChain(new java.util.ArrayList<>()), composer, 0);
        }
        if (body instanceof QuadArgCallback) {
            return Lambdas.call(body, new ModifierChain(new java.util.ArrayList<>()), 0, composer, 0);
        }
        return Lambdas.call(body, composer, 0);
    }

    /**
     * A plain value of a stand-in type: a modifier chain or a state where the type is one, a new
     * instance of a class, or for other interfaces an object whose methods return nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> type) {
        if (type.isAssignableFrom(ModifierChain.class)) {
            return (T) new ModifierChain(new java.util.ArrayList<>());
        }
        if (type.isAssignableFrom(n92.class)) {
            return (T) new n92(null);
        }
        if (type.isInterface()) {
            return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (proxy, method, args) -> defaultOf(method.getReturnType()));
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object defaultOf(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return '\0';
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0);
    }
}
