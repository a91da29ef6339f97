package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * The settings' SplicedColumnGroup: a section's content adds its items here, and GroupItemPresenter
 * draws each one, rounded where the run of items starts and ends.
 */
public final class SplicedColumnGroup {
    public final ArrayList<SplicedItem> items = new ArrayList<>();

    /** Adds an item whose content is a composable body taking (composer, changed). */
    public void item(Object body) {
        items.add(new SplicedItem(false, new ComposableLambda(0, body)));
    }

    /** Adds an entry that shows a title string resource and runs onClick when clicked. */
    public void entry(int title, Function0 onClick) {
        item((ComposableFunction2) (composer, changed) -> {
            row((Composer) composer, qv2.k(title, (Composer) composer), null, onClick);
            return Unit.INSTANCE;
        });
    }

    /** A settings row: its title, its summary (none when null) and what a click on it does. */
    public static void row(Composer composer, String title, String summary, Function0 onClick) {
        ew2.k(null, null, false, title, summary, 0L, false, false, onClick, null, 0, null, null, null, null, composer, 0, 0, 0);
    }

    /** Collects the items content adds, then draws them in order. */
    public static void compose(Object content, Composer composer) {
        SplicedColumnGroup group = new SplicedColumnGroup();
        Lambdas.call(content, group);
        int last = group.items.size() - 1;
        for (int i = 0; i <= last; i++) {
            new GroupItemPresenter(i, 0, group.items.get(i), last, group.items).invoke(null, composer, 0);
        }
    }
}
