package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/** An online module's detail screen: its share, and the module's details and readme in a list. */
public final class OnlineModuleDetailScreen {
    public static void compose(OnlineModuleDetail route, Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        RepoModule module = route.module;
        // The share text is the module name, a newline, then the summary: for a module "Foo"
        // summarised "Does bar" it is "Foo\nDoes bar".
        Material.button(new ActionTask(new ScopeBox(activity.scope), activity, module.moduleName + "\n" + module.summary, module, 3),
                composer.string(R.string.module_repo_share), composer);
        // The detail list gets the same module that is shared above.
        new ComposeLambda9(new TemplateSource(), new PageList(), route.module, (CoroutineScope2) null, 1)
                .invoke(Ui.make(DensityScope.class), composer, 0);
    }
}
