package unnamed;

import org.json.JSONObject;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The AppProfileTemplateScreen screen: the templates the device keeps, in a pull-to-refresh box,
 * and the creation of a new one in the editor.
 */
public final class AppProfileTemplateScreen {
    public static void compose(Composer composer) {
        ProfileState viewModel = ((MainActivity) composer.context).controller.templates;
        if (viewModel.templates.isEmpty()) {
            viewModel.refresh();
        }
        new ComposeLambda9(new TemplateSource(), viewModel, (CoroutineScope2) null, Ui.make(PullToRefreshState.class), 10)
                .invoke(Ui.make(DensityScope.class), composer, 0);
        Material.button(new NavigateAction((MainActivity) composer.context,
                new TemplateEditor(new TemplateInfo("", "", "", RootProfile.parse(new JSONObject())))),
                composer.string(R.string.app_profile_template_create), composer);
    }

    /** The list in the box: each template's name, id and description; a click opens it in the editor. */
    static void list(ProfileState viewModel, Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        for (TemplateInfo template : viewModel.templates) {
            Material.listItem(Lambdas.remember(0, (ComposableFunction2) (c, k) -> ItemsIndexedLambda.text(template.name, composer), composer),
                    LayoutDefaults.clickable(ModifierCompanion.INSTANCE, false, null, new NavigateAction(activity, new TemplateEditor(template)), 15),
                    Lambdas.remember(0, (ComposableFunction2) (c, k) -> ItemsIndexedLambda.text(template.id + "\n" + template.description, composer), composer),
                    composer);
        }
    }
}
