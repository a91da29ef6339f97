package unnamed;

import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/** The SuperUserPage screen: a search bar over the installed apps, each in a grouped row. */
public final class SuperUserPage {
    public static void compose(Composer composer) {
        ProcessingState viewModel = ((MainActivity) composer.context).controller.superUser;
        SearchComponents.SearchAppBar(null, composer.string(R.string.superuser), (String) viewModel.search.getValue(),
                text -> {
                    viewModel.search.setValue(text);
                    return Unit.INSTANCE;
                }, null, Lambdas.remember(0, new ScreenContentLambda(viewModel.menu, 22), composer),
                null, null, composer.string(R.string.search), false, composer, 0, 0x51);
        List<AppInfo> apps = viewModel.apps(composer.context);
        LazyItemContent2 row = new LazyItemContent2(apps, apps, viewModel, composer.j(ConstantHolder.a), 2);
        for (int i = 0; i < apps.size(); i++) {
            row.invoke(Ui.make(kf1.class), i, composer, 0);
        }
    }
}
