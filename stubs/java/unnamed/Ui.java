package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The toolkit stand-ins' common part: a composable stand-in hands its arguments here, which runs
 * the content it was given with the composer and records the text it shows; make gives the
 * plain value a stand-in returns.
 */
public final class Ui {
    /**
     * Runs each composable content argument with the call's composer, and records its text; each
     * callback it is given, or that a modifier carries, becomes a click shown with that text.
     */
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
        int before = composer.texts.size();
        java.util.List<Object> actions = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof String) {
                composer.recordText((String) arg);
            } else if (arg instanceof ComposableLambda) {
                content((ComposableLambda) arg, composer);
            } else if (isAction(arg)) {
                actions.add(arg);
            } else if (arg instanceof ModifierChain) {
                for (Object element : ((ModifierChain) arg).elements) {
                    if (isAction(element)) {
                        actions.add(element);
                    }
                }
            }
        }
        String label = String.join(" ", composer.texts.subList(before, composer.texts.size()));
        for (Object action : actions) {
            composer.recordClick(label, action);
        }
    }

    /**
     * Shows a text field: its label, then its text or, while that is empty, its placeholder. The
     * field is found by what its label and placeholder show; a text typed there goes to setter.
     */
    public static void field(Composer composer, String text, java.util.function.Consumer<String> setter, Object label,
            Object placeholder) {
        int before = composer.texts.size();
        emit(label, composer);
        int labelled = composer.texts.size();
        emit(placeholder, composer);
        String name = String.join(" ", composer.texts.subList(before, composer.texts.size()));
        if (text != null && !text.isEmpty()) {
            composer.texts.subList(labelled, composer.texts.size()).clear();
            composer.recordText(text);
        }
        composer.recordField(name, setter);
    }

    /** The modifier among a modifier stand-in's arguments, as the chain it returns; nothing is added to it. */
    public static Modifier modifierIn(Object... args) {
        for (Object arg : args) {
            if (arg instanceof ModifierChain) {
                return ModifierChain.of(arg, null);
            }
        }
        return ModifierChain.of(null, null);
    }

    /** A callback that takes no arguments, as an onClick is; composable content is none. */
    static boolean isAction(Object arg) {
        return !(arg instanceof ComposableLambda) && (arg instanceof Function0 || arg instanceof NoArgFunction
                || arg instanceof Action || arg instanceof kotlin.jvm.functions.Function0);
    }

    /** Composes a content lambda, giving it a scope when its body takes one. */
    public static Object content(ComposableLambda lambda, Composer composer) {
        Object body = lambda.body;
        if (body instanceof ComposableLambda) {
            return content((ComposableLambda) body, composer);
        }
        if (body instanceof Function3 || body instanceof Function32 || body instanceof ThreeArgFunction) {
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
        if (type.isAssignableFrom(SnapshotMutableStateImpl.class)) {
            return (T) new SnapshotMutableStateImpl(null);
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
