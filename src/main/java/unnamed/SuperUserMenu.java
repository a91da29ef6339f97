package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The superuser top bar's menu button content: its icon and, while the menu is open, the sort
 * orders to pick from; a pick sorts the app list by it and closes the menu. The templates entry
 * leads to the app profile templates.
 */
public final class SuperUserMenu implements ComposableFunction2 {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProcessingState viewModel = ((MainActivity) composer.context).controller.superUser;
        ClickActionLambda close = new ClickActionLambda(viewModel.menu, 11);
        // The icon, as its description.
        Material.text(composer.string(R.string.superuser_menu), composer);
        Material.popup((Boolean) viewModel.menu.getValue(), close, Lambdas.remember(0, (ComposableFunction2) (c, k) -> {
            for (SortOrder order : SortOrder.values()) {
                Material.button((Function0) () -> {
                    viewModel.sortOrder.setValue(order);
                    return close.invoke();
                }, composer.string(order.label), composer);
            }
            Material.button((Function0) () -> {
                close.invoke();
                return new NavigateAction((MainActivity) composer.context, Route.AppProfileTemplate).invoke();
            }, composer.string(R.string.app_profile_template), composer);
            return Unit.INSTANCE;
        }, composer), composer);
        return Unit.INSTANCE;
    }
}
