package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/** The umount manager: its title and the button that opens the dialog to add a path. */
public final class UmountManagerScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        SplicedColumnGroup.row(composer, qv2.k(R.string.umount_manager, composer), null, null);
        new ScreenContentLambda3(activity.controller.dialogs.umountAdd, 24).invoke(composer, 0);
    }
}
