package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The home top bar's reboot menu content: a choice for each reboot reason, which runs the device's
 * reboot command for it in the root shell and closes the menu.
 */
public final class RebootMenu implements ComposableFunction2 {
    /**
     * LABELS and REASONS are matched by index, so both must keep the same length and order.
     */
    private static final int[] LABELS = {R.string.reboot, R.string.reboot_userspace, R.string.reboot_recovery, R.string.reboot_bootloader};
    /** The reason handed to the reboot command for each label; none for a plain reboot. */
    private static final String[] REASONS = {"", "userspace", "recovery", "bootloader"};

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClickActionLambda close = new ClickActionLambda(((MainActivity) composer.context).controller.rebootMenu, 11);
        for (int i = 0; i < LABELS.length; i++) {
            // Each pass reads its own reason, so every button's action runs the reboot its label
            // names.
            String reason = REASONS[i];
            Material.button((Function0) () -> {
                reboot(reason);
                return close.invoke();
            }, composer.string(LABELS[i]), composer);
        }
        return Unit.INSTANCE;
    }

    /** Runs the device's reboot command for reason in the root shell. */
    public static ShellResult reboot(String reason) {
        ShellCommand command = new ShellCommand(Globals.executor);
        // An empty reason runs a bare reboot. Otherwise the reason follows as one argument, for
        // example "reboot recovery".
        command.addCommand(reason.isEmpty() ? "reboot" : "reboot " + reason);
        return command.exec();
    }
}
