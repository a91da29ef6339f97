package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * More settings: the appearance options (theme mode and DPI) as the start-up job loaded them from
 * what is stored, and the SELinux mode the device reports.
 */
public final class MoreSettingsScreen {
    private static final int[] THEME_MODES = {R.string.theme_follow_system, R.string.theme_light, R.string.theme_dark};

    public static void compose(Composer composer) {
        SettingsState settings = ((MainActivity) composer.context).controller.settings;
        option(composer, R.string.theme, qv2.k(THEME_MODES[settings.themeMode.g()], composer));
        option(composer, R.string.app_dpi, String.valueOf(settings.appDpi.g()));
        boolean enforcing = Boolean.TRUE.equals(settings.selinuxEnforcing.getValue());
        ToggleSetting selinux = new ToggleSetting(qv2.k(R.string.selinux, composer), enforcing);
        ToggleSummary mode = new ToggleSummary(qv2.k(enforcing ? R.string.selinux_enforcing : R.string.selinux_permissive, composer));
        new ComposeLambda9(selinux, mode, null, null, 5).invoke(Ui.make(LazyItemScope.class), composer, 0);
    }

    private static void option(Composer composer, int title, String value) {
        new OptionLambda(new OptionSpec(qv2.k(title, composer)), new OptionValue(value), null, null).invoke(composer, 0);
    }
}
