package unnamed;

import java.util.ArrayList;
import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * MainActivity's content, as its onCreate sets it: the screen on top of the back stack in a Box
 * that HazeContentLambda draws, then the navigation bar that leads to each main screen.
 */
public final class MainContent {
    /** The navigation bar's items, in its order. */
    public static final NavigationItemModel[] NAVIGATION = {
            new NavigationItemModel(R.string.home, Route.Home),
            new NavigationItemModel(R.string.superuser, Route.SuperUser),
            new NavigationItemModel(R.string.module, Route.Module),
            new NavigationItemModel(R.string.settings, Route.Settings)};

    public static void compose(MainActivity activity, Composer composer) {
        List<SettingsItem> backStack = activity.backStack;
        // The back stack must not be empty, or get(-1) throws IndexOutOfBoundsException.
        SettingsItem current = backStack.get(backStack.size() - 1);
        // The current screen comes first, as HazeContentLambda reads the active one.
        ItemProvider screens = new ItemProvider(null);
        // Reversed on a copy so the activity's back stack keeps its order.
        List<SettingsItem> items = new ArrayList<>(backStack);
        java.util.Collections.reverse(items);
        screens.items = items;
        BoxScope box = new BoxScope();
        box.content = current;
        new HazeContentLambda(screens, new Ref(), backStack.size(), new Animatable(1.0F), 0.0F, new SnapshotMutableStateImpl(current.toString()))
                .invoke(box, composer, 0);
        for (NavigationItemModel item : NAVIGATION) {
            // An item shows selected only when its route equals the current screen, so a screen
            // outside NAVIGATION selects none.
            NavigationBarItems.NavigationBarItem(RowScope.instance, item.route.equals(current), new NavigateAction(activity, item.route),
                    Lambdas.remember(0, (ComposableFunction2) (c, changed) -> Unit.INSTANCE, composer), ModifierCompanion.INSTANCE, true,
                    Lambdas.remember(0, new NavigationItemContent(item, 1), composer), true, null, (ComposerImpl) composer, 0);
        }
    }
}
