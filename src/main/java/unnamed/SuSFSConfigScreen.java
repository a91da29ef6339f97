package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The SuSFS configuration screen: its top bar; the feature status card with each kernel feature the
 * root daemon lists, on or off, and whether SuSFS writes its log, as stored; the entries that open
 * the slot info and the add-kstat dialog; the button that restores the defaults; and, while open,
 * their dialogs.
 */
public final class SuSFSConfigScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        SettingsDialogs dialogs = activity.controller.dialogs;
        SuSFSSettings settings = new SuSFSSettings(activity.controller.prefs, dialogs.susfsRestore);
        n92 state = new n92(settings);
        new ScreenContentLambda3(state, 17).invoke(composer, 0);
        // The loader runs once, on the state the screen remembers.
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new n92(List.of());
            composer.updateRememberedValue(kept);
        }
        n92 features = (n92) kept;
        SnapshotStateKt.A(new ProducedValue(new KernelCommandLoader(features, 2)), composer, null);
        List<?> lines = (List<?>) features.getValue();
        new SectionHeaderLambda(null, qv2.k(R.string.susfs_features, composer), lines.size())
                .invoke(Ui.make(ColumnContentScope.class), composer, 0);
        for (Object line : lines) {
            FeatureStatus feature = FeatureStatus.parse((String) line);
            SplicedColumnGroup.row(composer, feature.name, null, null);
            new ComposeLambda5(12, feature).invoke(composer, 0);
        }
        new ScreenContentLambda3(settings.enableLog, 14).invoke(composer, 0);
        SplicedColumnGroup.row(composer, qv2.k(R.string.susfs_slot_info, composer), null, open(dialogs.susfsSlots));
        SplicedColumnGroup.row(composer, qv2.k(R.string.susfs_add_kstat, composer), null, open(dialogs.susfsKstat));
        new ScreenContentLambda3(state, 16).invoke(composer, 0);
        if (Boolean.TRUE.equals(dialogs.susfsSlots.getValue())) {
            NameHolder slot = currentSlot();
            new ComposeLambda9(slot, slot.name, settings.useSlot(SuSFSSettings.KEY_UNAME),
                    settings.useSlot(SuSFSSettings.KEY_BUILD_TIME), 9).invoke(Ui.make(InstallScope.class), composer, 0);
        }
        if (Boolean.TRUE.equals(dialogs.susfsKstat.getValue())) {
            n92[] fields = new n92[13];
            for (int i = 0; i < fields.length; i++) {
                fields[i] = new n92("");
            }
            new ConfigDialogContent(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                    fields[8], fields[9], fields[10], fields[11], fields[12]).invoke(composer, 0);
        }
        if (Boolean.TRUE.equals(settings.restoreDialog.getValue())) {
            new ScreenContentLambda3(state, 21).invoke(composer, 0);
            new ScreenContentLambda3(state, 19).invoke(composer, 0);
            new ScreenContentLambda3(state, 18).invoke(composer, 0);
        }
    }

    private static Function0 open(MutableState dialog) {
        return () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** The slot the kernel booted from, as getprop reports it, with the running kernel's uname and build time. */
    static NameHolder currentSlot() {
        ShellCommand shell = new ShellCommand(Globals.executor);
        shell.addCommand("getprop ro.boot.slot_suffix");
        Object suffix = wv.a0(shell.exec().out);
        String name = suffix == null ? "" : ((String) suffix).replaceFirst("^_", "");
        return new NameHolder(name, kernel("osrelease"), kernel("version"));
    }

    private static String kernel(String name) {
        File file = RootFiles.open("/proc/sys/kernel/" + name);
        try {
            return Files.readString(file.toPath()).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
