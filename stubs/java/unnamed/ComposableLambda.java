package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambda: wraps a composable body and is itself a function of
 * every renamed type the tree calls content through, handing each call on to the body.
 */
public class ComposableLambda implements Function0<Object>, NoArgFunction, Function1<Object, Object>, OneArgFunction,
        ComposableFunction, Function2<Object, Object, Object>, ComposableFunction2, BinaryFunction, Function3<Object, Object, Object, Object>, Function32, ThreeArgFunction,
        QuadArgCallback, Function4, xy, ComposableFunction3 {
    /**
     * No call opens a restart group keyed by key, as Compose's does.
     */
    public final int key;
    public final Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }


    @Override
    public Object invoke() {
        return Lambdas.call(body);
    }


    @Override
    public Object invoke(Object value) {
        return Lambdas.call(body, value);
    }


    @Override
    public Object invoke(Object first, Object second) {
        return Lambdas.call(body, first, second);
    }


    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Lambdas.call(body, first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Lambdas.call(body, first, second, third, fourth);
    }
}
