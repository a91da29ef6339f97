package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * One module of the repository list: its name, authors and summary, which open its details, and
 * a button that offers its release assets to install.
 */
public final class RepoModuleItem {
    public static void compose(RepoModule module, Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        Material.listItem(Lambdas.remember(0, (ComposableFunction2) (c, k) -> ItemsIndexedLambda.text(module.moduleName, composer), composer),
                LayoutDefaults.clickable(ModifierCompanion.INSTANCE, false, null, new NavigateAction(activity, new OnlineModuleDetail(module)), 15),
                Lambdas.remember(0, (ComposableFunction2) (c, k) -> ItemsIndexedLambda.text(module.authors + "\n" + module.summary, composer), composer),
                composer);
        String install = composer.string(R.string.install);
        RuntimeHelpers.textButton((NoArgFunction) () -> {
            // selected is cleared before choosing is set, so an asset picked for a module chosen
            // earlier is not carried over.
            activity.controller.repo.selected.setValue(null);
            activity.controller.repo.choosing.setValue(module);
            return Unit.INSTANCE;
        }, null, false, null, null, null, Lambdas.remember(0, (ComposableFunction2) (c, k) -> ItemsIndexedLambda.text(install, composer), composer),
                composer, 0, 0);
    }
}
