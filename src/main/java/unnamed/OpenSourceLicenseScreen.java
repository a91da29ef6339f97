package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/** The open-source licences: the back button and the libraries the app is built with, from its resources. */
public final class OpenSourceLicenseScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        Function0 back = () -> activity.backStack.size() > 1 ? activity.backStack.remove(activity.backStack.size() - 1) : null;
        new ScreenContentLambda3(new n92(back), 10).invoke(composer, 0);
        LibrariesContainerLambda row = new LibrariesContainerLambda(null, null, null, 1);
        for (String library : activity.getResources().getStringArray(R.array.open_source_libraries)) {
            row.invoke(null, library, composer, 0);
        }
    }
}
