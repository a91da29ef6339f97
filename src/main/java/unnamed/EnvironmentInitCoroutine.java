/*
 * Runs a coroutine body whose work depends on stage: stages 0 and 1 only re-apply the theme
 * defaults to the host's activity, while any other stage does a full start-up sync. That sync
 * loads the theme defaults and copies scale, theme level, custom-theme presence, dark mode and DPI
 * into the host's settings state. It then pushes the mode back to the theme defaults, runs
 * getenforce through a shell helper and reads the dynamic manager config from Natives. i builds a
 * fresh instance through v, bound to the completion callback, then runs x on it with Unit as the
 * resumed result.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;

import qqbogk.wbvbtz.yebpqf.Natives;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class EnvironmentInitCoroutine extends ge3 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch taken in i, v and x; 0 and 1 have the same effect in x, and every other
     * value takes the default branch.
     */
    public final int stage;
    public final MainController host;

    public EnvironmentInitCoroutine(MainController host, l40 completionCallback, int i) {
        super(2, completionCallback);
        this.stage = i;
        this.host = host;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.stage;
        Unit unit = Unit.a;
        f60 scope = (f60) obj;
        l40 completionCallback = (l40) obj2;
        switch (i) {
            case 0:
                ((EnvironmentInitCoroutine) v(completionCallback, scope)).x(unit);
                return unit;
            case 1:
                ((EnvironmentInitCoroutine) v(completionCallback, scope)).x(unit);
                return unit;
            default:
                ((EnvironmentInitCoroutine) v(completionCallback, scope)).x(unit);
                return unit;
        }
    }

    @Override
    public final l40 v(l40 completionCallback, Object obj) {
        switch (this.stage) {
            case 0:
                // Each copy keeps this stage and host, so the resumed body repeats this instance's
                // branch.
                return new EnvironmentInitCoroutine(this.host, completionCallback, 0);
            case 1:
                return new EnvironmentInitCoroutine(this.host, completionCallback, 1);
            default:
                return new EnvironmentInitCoroutine(this.host, completionCallback, 2);
        }
    }

    @Override
    public final Object x(Object obj) {
        SnapshotMutableFloatStateImpl scale;
        switch (this.stage) {
            case 0:
                // Rethrows a failed resumed result before any theme work runs.
                ResultKt.throwOnFailure(obj);
                scale = MaterialThemeDefaults.scale;
                MaterialThemeDefaults.apply(this.host.activity);
                return Unit.a;
            case 1:
                ResultKt.throwOnFailure(obj);
                scale = MaterialThemeDefaults.scale;
                MaterialThemeDefaults.apply(this.host.activity);
                return Unit.a;
            default:
                ResultKt.throwOnFailure(obj);
                MainController controller = this.host;
                controller.getClass();
                scale = MaterialThemeDefaults.scale;
                MainActivity activity = controller.activity;
                MaterialThemeDefaults.load(activity);
                SettingsState state = controller.settings;
                // Read after load, so the copied scale is whatever load left in
                // MaterialThemeDefaults.scale.
                float scaleValue = MaterialThemeDefaults.scale.getFloatValue();
                SnapshotMutableFloatStateImpl uiScale = state.uiScale;
                SnapshotMutableStateImpl dynamicConfig = state.dynamicManager;
                SnapshotMutableIntStateImpl appDpi = state.appDpi;
                uiScale.setFloatValue(scaleValue);
                SnapshotMutableIntStateImpl themeMode = state.themeMode;
                SnapshotMutableStateImpl themeState = ThemeSettings.state;
                float level = ThemeSettings.level.getFloatValue();
                state.themeLevel.setFloatValue(level);
                boolean present = ThemeSettings.getCustomTheme() != null;
                state.hasCustomTheme.setValue(present);
                Boolean darkMode = ThemeSettings.getDarkMode();
                Boolean trueValue = true;
                // Maps the tri-state dark-mode setting to an int: true gives 2, false gives 1,
                // null gives 0.
                if (Intrinsics.areEqual(darkMode, trueValue)) {
                    themeMode.setIntValue(2);
                } else if (Intrinsics.areEqual(darkMode, Boolean.FALSE)) {
                    themeMode.setIntValue(1);
                } else {
                    if (darkMode != null) {
                        c.d();
                        return null;
                    }
                    themeMode.setIntValue(0);
                }
                int modeValue = themeMode.getIntValue();
                // Pushes the mode back: 2 sets dark only, 1 sets light only, 0 clears both, and
                // any other value changes neither flag.
                switch (modeValue) {
                    case 0:
                        MaterialThemeDefaults.setDarkMode(false);
                        MaterialThemeDefaults.setLightMode(false);
                        break;
                    case 1:
                        MaterialThemeDefaults.setDarkMode(false);
                        MaterialThemeDefaults.setLightMode(true);
                        break;
                    case 2:
                        MaterialThemeDefaults.setDarkMode(true);
                        MaterialThemeDefaults.setLightMode(false);
                        break;
                }
                // Follow-system is only switched on here, for mode 0 with followSystemByDefault
                // set; this code never switches it off.
                if (themeMode.getIntValue() == 0 && state.followSystemByDefault) {
                    MaterialThemeDefaults.setFollowSystem(true);
                }
                // A missing app_dpi key falls back to state.defaultDpi; with no key and a default
                // of 440, both appDpi and currentDpi end up as 440.
                appDpi.setIntValue(controller.prefs.getInt("app_dpi", state.defaultDpi));
                int dpi = appDpi.getIntValue();
                state.currentDpi.setIntValue(dpi);
                // Applied only after the mode flags and DPI have been written.
                MaterialThemeDefaults.apply(activity);
                String[] command = {"getenforce"};
                ExecutorService executor = r03.o;
                bb2 shell = new bb2();
                shell.c = shell.b = bb2.g;
                shell.c(command);
                List list = shell.d().a();
                list.getClass();
                Object first = CollectionsKt.firstOrNull(list);
                // Only an exact first line "Enforcing" gives true; an empty output list makes
                // firstOrNull return null, which gives false.
                Boolean value = Intrinsics.areEqual(first, "Enforcing");
                state.selinuxEnforcing.setValue(value);
                dynamicConfig.setValue(Natives.INSTANCE.getDynamicManager());
                Natives.DynamicManagerConfig config = (Natives.DynamicManagerConfig) dynamicConfig.getValue();
                // A null or invalid config leaves the enabled, size and hash states untouched.
                if (config != null && config.isValid()) {
                    state.dynamicManagerEnabled.setValue(trueValue);
                    // The size is stored as its decimal string, so 12 becomes "12".
                    String size = String.valueOf(config.getSize());
                    size.getClass();
                    state.dynamicManagerSize.setValue(size);
                    String hash = config.getHash();
                    hash.getClass();
                    state.dynamicManagerHash.setValue(hash);
                }
                return Unit.a;
        }
    }
}
