package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the settings screens, picked by kind: 10 is the content of the settings' tools
 * section, 0 runs the back action its state holds; for the SuSFS settings its state holds, 23
 * opens the restore dialog, 22 restores the defaults and 24 closes the dialog. Kind 5 is the lazy
 * layout's prefetch effect, which has nothing to schedule here.
 */
public final class CompositeLambda implements Callback1, Function0<Object> {
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CompositeLambda(Object state, Object first, Object second, Object third, int kind) {
        // A state that is not a MutableState is kept as null, so kinds 0 and 22 to 24 then throw a
        // NullPointerException in invoke().
        this.state = state instanceof MutableState ? (MutableState) state : null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public CompositeLambda(Object state, int kind) {
        this(state, null, null, null, kind);
    }

    /** Kind 10: the tools section's items, send log and the entries that open the other settings screens. */
    @Override
    public Object invoke(Object scope) {
        // Only kind 10 builds the tools section. Every other kind returns null here, not Unit.
        if (kind != 10) {
            return null;
        }
        SplicedColumnGroup group = (SplicedColumnGroup) scope;
        PageController controller = (PageController) second;
        // The item built from first comes before the entries. Entries show in the order they are
        // added.
        group.item(new ScreenContentLambda((MutableState) first, 13));
        // Each entry only navigates the controller to its route and returns Unit.
        group.entry(R.string.more_settings, () -> open(controller, MoreSettings.INSTANCE));
        group.entry(R.string.sulog_records, () -> open(controller, Route.Sulog));
        group.entry(R.string.umount_manager, () -> open(controller, Route.UmountManager));
        group.entry(R.string.susfs_config, () -> open(controller, Route.SuSFSConfig));
        group.entry(R.string.open_source_licenses, () -> open(controller, Route.OpenSourceLicense));
        return Unit.INSTANCE;
    }

    private static Object open(PageController controller, SettingsItem route) {
        controller.navigate(route);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 23 sets restoreDialog to true and 24 sets it to false. Any kind other than 0 and 22
        // to 24 does nothing and still returns Unit.
        if (kind == 0) {
            Lambdas.call(state.getValue());
        } else if (kind == 22) {
            ((SuSFSSettings) state.getValue()).restore();
        } else if (kind == 23 || kind == 24) {
            ((SuSFSSettings) state.getValue()).restoreDialog.setValue(kind == 23);
        }
        return Unit.INSTANCE;
    }
}
