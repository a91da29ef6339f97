package unnamed;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/** One row of the superuser page's app list: the app's label and package name; a click opens its profile. */
public final class ItemsIndexedLambda implements ComposableFunction2 {
    public final AppInfo app;

    /**
     * Only app is kept, and it must be an AppInfo or the cast throws.
     */
    public ItemsIndexedLambda(kf1 scope, int index, Object app, ProcessingState viewModel, ItemProvider navigator) {
        this.app = (AppInfo) app;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Built on every composition from this row's app, so a click opens the profile of the app
        // drawn in this row.
        NavigateAction open = new NavigateAction((MainActivity) composer.context, new AppProfile(app));
        Material.listItem(Lambdas.remember(0, (ComposableFunction2) (c, k) -> text(app.label, composer), composer),
                LayoutDefaults.clickable(ModifierCompanion.INSTANCE, false, null, open, 15),
                Lambdas.remember(0, (ComposableFunction2) (c, k) -> text(app.packageName, composer), composer), composer);
        return Unit.INSTANCE;
    }

    static Object text(String text, Composer composer) {
        Material.text(text, composer);
        return Unit.INSTANCE;
    }
}
