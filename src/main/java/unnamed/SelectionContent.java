package unnamed;

/** The choose dialog's list: a radio row per asset; the state holds the selected one. */
public final class SelectionContent implements OneArgFunction {
    public final SelectionList assets;
    public final StateHolder selected;

    public SelectionContent(int kind, SelectionList assets, StateHolder selected) {
        this.assets = assets;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(assets.size(), new LazyItemsLambda(assets, selected, 0));
        return Unit.INSTANCE;
    }
}
