/*
 * Supplies a lazily computed value chosen by kind: kind 0 asks the owner's source to create it,
 * and any other kind combines the owner with the Lazy array held in its entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements Function0<Object> {
    public final int kind;
    public final LazyHolder owner;

    public LazyValue(LazyHolder lazyHolder, int kind) {
        this.kind = kind;
        this.owner = lazyHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        LazyHolder lazyHolder = this.owner;
        switch (kind) {
            case 0:
                return lazyHolder.source.create();
            default:
                return BitUtils.combine(lazyHolder, (Lazy[]) lazyHolder.entries.getValue());
        }
    }
}
