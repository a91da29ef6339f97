package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A produceState body made of a Kotlin suspend function: the value it returns becomes the produced
 * value.
 */
public final class ProducedValue implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> producer;

    @SuppressWarnings("unchecked")
    public ProducedValue(Object producer) {
        this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return producer.invoke(scope, completion);
    }
}
