package unnamed;

/** A profile chip's label: the name of its group (kind 29) or capability (kind 28). */
public final class DispatchLambda implements ComposableFunction2 {
    public final Enum item;

    public DispatchLambda(int kind, Object item) {
        // kind is not kept. The label is the constant's name, for example SDCARD_RW.
        this.item = (Enum) item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ItemsIndexedLambda.text(item.name(), (Composer) composer);
    }
}
