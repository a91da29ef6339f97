package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The umount manager: its title, the paths the root daemon keeps for the kernel to unmount, each
 * with its remove, the button that opens the dialog to add a path and, while open, that dialog.
 */
public final class UmountManagerScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        SplicedColumnGroup.row(composer, qv2.k(R.string.umount_manager, composer), null, null);
        for (Object line : Daemon.run("umount list").out) {
            String path = (String) line;
            Material.text(path, composer);
            Material.button((Function0) () -> {
                Daemon.run("umount remove " + Daemon.quote(path));
                return Unit.INSTANCE;
            }, TextLabel.of(R.string.umount_remove), composer);
        }
        SnapshotMutableStateImpl dialog = activity.controller.dialogs.umountAdd;
        new ScreenContentLambda(dialog, 24).invoke(composer, 0);
        SnapshotMutableStateImpl path = composer.rememberState("");
        Material.popup(Boolean.TRUE.equals(dialog.getValue()), null, new ComposableLambda(0, (ComposableFunction2) (c, changed) -> {
            TextFields.outlinedField((String) path.getValue(), (UnaryCallback) text -> {
                path.setValue(text);
                return Unit.INSTANCE;
            }, null, false, false, null,
                    TextLabel.of(R.string.umount_path), null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            SuSFSConfigScreen.dialogButtons(composer, dialog, () -> Daemon.run("umount add " + Daemon.quote((String) path.getValue())),
                    () -> path.setValue(""));
            return Unit.INSTANCE;
        }), composer);
    }
}
