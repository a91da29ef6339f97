package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The home screen: the top bar with its reboot menu button, and a warning card when SELinux, as
 * the start-up read it, does not enforce.
 */
public final class HomePage {
    public static void compose(Composer composer) {
        MainController controller = ((MainActivity) composer.context).controller;
        SnapshotMutableStateImpl rebootMenu = controller.rebootMenu;
        Material.text(composer.string(R.string.home), composer);
        // This button only sets rebootMenu; the remembered ScreenContentLambda variant 3 is given
        // the same state.
        Material.button((Function0) () -> {
            rebootMenu.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, Lambdas.remember(0, new ScreenContentLambda(rebootMenu, 3), composer), composer);
        Material.button(new NavigateAction((MainActivity) composer.context, Route.Install), composer.string(R.string.install), composer);
        // Boolean.TRUE.equals counts a null value, not yet read, as not enforcing, so the warning
        // also shows then.
        if (!Boolean.TRUE.equals(controller.settings.selinuxEnforcing.getValue())) {
            WarningCard.compose(composer.string(R.string.home_selinux_not_enforcing), composer);
        }
    }
}
