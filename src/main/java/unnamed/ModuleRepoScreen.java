package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The ModuleRepoScreen screen: the modules the online repository lists, or why it could not be
 * read, and the choose dialog while a module's assets are offered.
 */
public final class ModuleRepoScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        RepoStore store = activity.controller.repo;
        // The fetch starts only while the store reports not fetched, so recompositions do not
        // fetch again once fetched is true.
        if (!store.fetched) {
            store.fetch();
        }
        Material.text(composer.string(R.string.module_repo), composer);
        new ScreenContentLambda(new SnapshotMutableStateImpl(Boolean.FALSE), 9).invoke(composer, 0);
        new MultiLambda(new ScrollBehavior(), Ui.make(InnerPadding.class), Ui.make(DialogState.class),
                Ui.make(NavigationHandle.class), Ui.make(TaskScope.class), store.modules).invoke(Ui.make(BoxContentScope.class), composer, 0);
        // The error text is drawn on every composition, whatever the module list holds.
        Material.text((String) store.error.getValue(), composer);
        RepoModule module = (RepoModule) store.choosing.getValue();
        // The choose dialog shows only while a module is being chosen. Dismissing clears choosing,
        // which hides the dialog on the next composition.
        if (module != null) {
            NoArgFunction dismiss = () -> {
                store.choosing.setValue(null);
                return Unit.INSTANCE;
            };
            new MultiLambda(new SelectionList(module), store.selected, dismiss, activity, store, Ui.make(DialogState.class))
                    .invoke(Ui.make(ColumnContentScope.class), composer, 0);
        }
    }
}
