package unnamed;

import java.util.List;

/** The repository list's content: one item per module the repository lists. */
public final class RepoListContent implements OneArgFunction {
    public final StateHolder modules;

    public RepoListContent(DialogState configDialog, InnerPadding padding, NavigationHandle navigation, TaskScope scope,
            StateHolder modules, int kind) {
        this.modules = modules;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per call, and each item indexes into that same list.
        List<RepoModule> list = (List<RepoModule>) modules.getValue();
        ((LazyListScope) scope).items(list.size(), (itemScope, index, composer, changed) ->
                new ComposeLambda4(list.get((Integer) index), Ui.make(ItemIndicator.class), null, 0.0F, 0).invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
