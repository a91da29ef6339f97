package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls a function object of the tree whatever its renamed function type, with the arguments it
 * takes. The composable lambda stand-ins and the toolkit stand-ins run content through it.
 */
public final class Lambdas {
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                if (function instanceof Function0) return ((Function0) function).invoke();
                if (function instanceof NoArgFunction) return ((NoArgFunction) function).invoke();
                if (function instanceof Action) return ((Action) function).run();
                break;
            case 1:
                if (function instanceof Function1) return ((Function1) function).invoke(args[0]);
                if (function instanceof UnaryCallback) return ((UnaryCallback) function).invoke(args[0]);
                if (function instanceof OneArgFunction) return ((OneArgFunction) function).invoke(args[0]);
                if (function instanceof SingleArgFunction) return ((SingleArgFunction) function).invoke(args[0]);
                if (function instanceof UnaryFunction) return ((UnaryFunction) function).invoke(args[0]);
                if (function instanceof ComposableFunction) return ((ComposableFunction) function).invoke(args[0]);
                if (function instanceof Callback2) return ((Callback2) function).invoke(args[0]);
                if (function instanceof Mapper) return ((Mapper) function).map(args[0]);
                break;
            case 2:
                if (function instanceof Function2) return ((Function2) function).invoke(args[0], args[1]);
                if (function instanceof ComposableFunction2) return ((ComposableFunction2) function).invoke(args[0], args[1]);
                if (function instanceof BinaryFunction) return ((BinaryFunction) function).invoke(args[0], args[1]);
                if (function instanceof TwoArgFunction) return ((TwoArgFunction) function).invoke(args[0], args[1]);
                break;
            case 3:
                if (function instanceof Function3) return ((Function3) function).invoke(args[0], args[1], args[2]);
                if (function instanceof Function32) return ((Function32) function).invoke(args[0], args[1], args[2]);
                if (function instanceof ThreeArgFunction) return ((ThreeArgFunction) function).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (function instanceof QuadArgCallback) return ((QuadArgCallback) function).invoke(args[0], args[1], args[2], args[3]);
                if (function instanceof Function4) return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
                if (function instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(function + " does not take " + args.length + " arguments");
    }

    /** Compose's rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda remember(int key, Object body, Object composer) {
        return new ComposableLambda(key, body);
    }
}
