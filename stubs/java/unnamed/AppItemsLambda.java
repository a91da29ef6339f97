package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the SuSFS add-app-path dialog's app list content (kind 26): each app shows its label,
 * and a click selects it or, when selected, leaves it out again.
 */
public class AppItemsLambda implements UnaryCallback, OneArgFunction {
    public final List apps;
    public final MutableState selected;

    public AppItemsLambda(int kind, Object apps, Object selected) {
        this.apps = (List) apps;
        this.selected = (MutableState) selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(apps.size(), (itemScope, index, composer, changed) -> {
            AppInfo app = (AppInfo) apps.get((Integer) index);
            Material.button((Function0) () -> {
                Set next = new HashSet((Set) selected.getValue());
                if (!next.remove(app)) {
                    next.add(app);
                }
                selected.setValue(next);
                return Unit.INSTANCE;
            }, app.label, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
