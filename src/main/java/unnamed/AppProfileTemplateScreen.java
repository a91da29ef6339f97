package unnamed;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/** The AppProfileTemplateScreen screen: the templates the device keeps, in a pull-to-refresh box. */
public final class AppProfileTemplateScreen {
    public static void compose(Composer composer) {
        ProfileState viewModel = ((MainActivity) composer.context).controller.templates;
        if (viewModel.templates.isEmpty()) {
            viewModel.refresh();
        }
        new ComposeLambda9(new TemplateSource(), viewModel, (CoroutineScope2) null, Ui.make(PullToRefreshState.class), 10)
                .invoke(Ui.make(DensityScope.class), composer, 0);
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
