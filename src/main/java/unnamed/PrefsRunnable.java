package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function0;

/**
 * Kind 10 is the content of the settings' configuration section: the su compat mode with its
 * chooser, the kernel umount and su log switches, whose checked state is the feature's value on
 * the root daemon, and the update check switch. Kind 14 is the text cursor's draw lambda, which has
 * nothing to draw here.
 */
public final class PrefsRunnable implements Callback1 {
    /** The su compat mode chosen last: an index into the modes. */
    public static final String KEY_SU_COMPAT_MODE = "su_compat_mode";

    public final Object controller;
    public final List<String> modes;
    public final SharedPreferences prefs;
    public final MutableState modeState;
    public final MutableState dialogState;
    public final int kind;

    /**
     * Only kind 10 keeps modes, prefs and the two states. Any other kind holds them as null, and
     * invoke returns at once.
     */
    public PrefsRunnable(Object controller, Object modes, Object prefs, Object modeState, Object dialogState, int kind) {
        this.controller = controller;
        this.kind = kind;
        this.modes = kind == 10 ? (List<String>) modes : null;
        this.prefs = kind == 10 ? (SharedPreferences) prefs : null;
        this.modeState = kind == 10 ? (MutableState) modeState : null;
        this.dialogState = kind == 10 ? (MutableState) dialogState : null;
    }

    /** The mode su compat is in: on is the default, off is disabled until reboot unless always was chosen. */
    public static int mode(String suCompat, SharedPreferences prefs) {
        // For example: a suCompat of "1" or null gives 0; "0" with 2 stored gives 2; "0" with 0, 1
        // or nothing stored gives 1.
        return !"0".equals(suCompat) ? 0 : prefs.getInt(KEY_SU_COMPAT_MODE, 1) == 2 ? 2 : 1;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            return Unit.INSTANCE;
        }
        SplicedColumnGroup group = (SplicedColumnGroup) scope;
        group.item((ComposableFunction2) (composer, changed) -> {
            suCompatMode((Composer) composer);
            return Unit.INSTANCE;
        });
        // The umount and su log switches show the daemon's value as read when this runs, not a
        // stored preference.
        group.item(new ScreenContentLambda(new SnapshotMutableStateImpl(SystemQueries.featureOn("kernel_umount")), 11));
        group.item(new ScreenContentLambda(new SnapshotMutableStateImpl(SystemQueries.featureOn("sulog")), 12));
        group.item(new ComposeLambda5(5, prefs));
        return Unit.INSTANCE;
    }

    private void suCompatMode(Composer composer) {
        Function0 open = () -> {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // modeState must hold an index within modes, or the get throws.
        SplicedColumnGroup.row(composer, qv2.k(R.string.settings_su_compat, composer), modes.get((Integer) modeState.getValue()), open);
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            // The mode choices show only while the dialog flag is TRUE.
            for (int i = 0; i < modes.size(); i++) {
                int mode = i;
                SplicedColumnGroup.row(composer, modes.get(i), null, () -> {
                    choose(mode);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /** Turns su compat on for the default mode and off for the others, and keeps the choice. */
    private void choose(int mode) {
        // Only mode 0 turns the feature on. The choice is stored and shown only if the daemon
        // accepts it; otherwise the old mode stays.
        if (SystemQueries.setFeature("su_compat", mode == 0)) {
            prefs.edit().putInt(KEY_SU_COMPAT_MODE, mode).apply();
            modeState.setValue(mode);
        }
        // The dialog closes whether or not the daemon accepted the change.
        dialogState.setValue(Boolean.FALSE);
    }
}
