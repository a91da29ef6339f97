package unnamed;

import android.content.SharedPreferences;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The Settings screen: its configuration section and its tools section. The su compat mode is
 * the feature's value on the root daemon with the mode stored last. The send-log sheet saves the
 * logs under the name ActionTask2 gives them.
 */
public final class SettingsPage {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        SettingsDialogs dialogs = activity.controller.dialogs;
        SharedPreferences prefs = activity.controller.prefs;
        PageController navigator = activity::navigate;
        LazyItemScope item = Ui.make(LazyItemScope.class);
        Object suCompat = SnapshotStateKt.A(new StateProducerLambda(2, null, 8), composer, "").getValue();
        // The mode is kept across compositions, made anew only when the su_compat value is produced.
        boolean produced = composer.changed(suCompat);
        Object mode = composer.rememberedValue();
        if (produced) {
            mode = new SnapshotMutableStateImpl(PrefsRunnable.mode((String) suCompat, prefs));
            composer.updateRememberedValue(mode);
        }
        new ComposeLambda9(navigator, prefs, (SnapshotMutableStateImpl) mode, dialogs.suCompatMode, 6).invoke(item, composer, 0);
        new ComposeLambda9(navigator, null, dialogs.sendLog, dialogs.suCompatMode, 7).invoke(item, composer, 0);
        Material.popup((Boolean) dialogs.sendLog.getValue(), new ClickActionLambda(dialogs.sendLog, 11), Lambdas.remember(0,
                (ComposableFunction2) (c, changed) -> {
                    Material.button(new ActionTask2(6, new SettingsCallback(activity.controller, 2), dialogs.sendLog),
                            composer.string(R.string.save_log), composer);
                    return Unit.INSTANCE;
                }, composer), composer);
    }
}
