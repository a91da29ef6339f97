package unnamed;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/** Opens a route: a click on a navigation bar item or on an entry that leads to a screen. */
public final class NavigateAction implements Function0<Object> {
    public final MainActivity activity;
    public final SettingsItem route;

    public NavigateAction(MainActivity activity, SettingsItem route) {
        this.activity = activity;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // Every click navigates. Whether a route that is already shown gets pushed again is up to
        // navigate.
        activity.navigate(route);
        return Unit.INSTANCE;
    }
}
