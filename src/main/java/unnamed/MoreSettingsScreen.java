package unnamed;

import java.util.ArrayList;
import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * More settings: the appearance options (theme mode and DPI) as the start-up job loaded them from
 * what is stored, each offering its choices, the confirmation a picked DPI asks for, and the
 * SELinux mode the device reports.
 */
public final class MoreSettingsScreen {
    /**
     * The position in this array is the stored theme mode: 0 follow system, 1 light, 2 dark.
     */
    private static final int[] THEME_MODES = {R.string.theme_follow_system, R.string.theme_light, R.string.theme_dark};

    public static void compose(Composer composer) {
        MainController controller = ((MainActivity) composer.context).controller;
        SettingsState settings = controller.settings;
        List<String> themes = new ArrayList<>();
        for (int mode : THEME_MODES) {
            themes.add(qv2.k(mode, composer));
        }
        List<String> dpis = new ArrayList<>();
        for (int dpi : SettingsCallback.DPI_CHOICES) {
            dpis.add(String.valueOf(dpi));
        }
        // themeMode indexes themes directly, so it must lie in 0..2 or the get throws.
        option(composer, R.string.theme, themes.get(settings.themeMode.getIntValue()), themes, controller.dialogs.themeMenu,
                new SettingsCallback(controller, 0));
        // The DPI applied shows; a picked one only once it is confirmed.
        option(composer, R.string.app_dpi, String.valueOf(settings.currentDpi.getIntValue()), dpis, controller.dialogs.dpiMenu,
                new SettingsCallback(controller, 1));
        // The popup is built on every composition, and confirm.visible decides whether it shows.
        ConfirmDialog confirm = controller.dialogs.dpiConfirm;
        // Closing the popup from outside and pressing the dismiss button both go through
        // confirm.dismiss, so they have the same effect.
        Material.popup((Boolean) confirm.visible.getValue(), (Function0) () -> {
            confirm.dismiss();
            return Unit.INSTANCE;
        }, Lambdas.remember(0, (ComposableFunction2) (c, changed) -> {
            Material.text((String) confirm.title.getValue(), composer);
            Material.text((String) confirm.content.getValue(), composer);
            Material.button((Function0) () -> {
                confirm.confirm();
                return Unit.INSTANCE;
            }, (String) confirm.confirmText.getValue(), composer);
            Material.button((Function0) () -> {
                confirm.dismiss();
                return Unit.INSTANCE;
            }, (String) confirm.dismissText.getValue(), composer);
            return Unit.INSTANCE;
        }, composer), composer);
        // Only TRUE counts as enforcing, so a null or not-yet-read value shows permissive.
        boolean enforcing = Boolean.TRUE.equals(settings.selinuxEnforcing.getValue());
        ToggleSetting selinux = new ToggleSetting(qv2.k(R.string.selinux, composer), enforcing);
        ToggleSummary mode = new ToggleSummary(qv2.k(enforcing ? R.string.selinux_enforcing : R.string.selinux_permissive, composer));
        new ComposeLambda9(selinux, mode, null, null, 5).invoke(Ui.make(LazyItemScope.class), composer, 0);
    }

    /**
     * Draws one option row with its title, the value shown and its choices, and calls onPick when
     * a choice is picked.
     */
    private static void option(Composer composer, int title, String value, List<String> choices, SnapshotMutableStateImpl menu, Callback onPick) {
        new OptionLambda(new OptionSpec(qv2.k(title, composer), choices, menu), new OptionValue(value), onPick, null).invoke(composer, 0);
    }
}
