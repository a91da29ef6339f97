package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The SuSFS configuration screen: its top bar; the feature status card with each kernel feature the
 * root daemon lists, on or off, with its button that loads them again, and whether SuSFS writes its
 * log, as stored; the entries that open the slot info, the add-kstat and the add-app-path dialogs,
 * with the kstat entries and app paths stored; the button that restores the defaults; and, while
 * open, their dialogs.
 */
public final class SuSFSConfigScreen {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        SettingsDialogs dialogs = activity.controller.dialogs;
        SuSFSSettings settings = new SuSFSSettings(activity.controller.prefs, dialogs.susfsRestore);
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(settings);
        new ScreenContentLambda(state, 17).invoke(composer, 0);
        // The loader runs once, on the state the screen remembers.
        SnapshotMutableStateImpl features = composer.rememberState(List.of());
        // The dialogs' fields, the apps selected and whether the features are loading, kept as
        // the screen remembers them.
        SnapshotMutableStateImpl loading = composer.rememberState(Boolean.FALSE);
        SnapshotMutableStateImpl[] fields = new SnapshotMutableStateImpl[13];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = composer.rememberState("");
        }
        SnapshotMutableStateImpl path = composer.rememberState("");
        SnapshotMutableStateImpl selectedApps = composer.rememberState(Set.of());
        SnapshotStateKt.A(new ProducedValue(new KernelCommandLoader(features, 2)), composer, null);
        List<?> lines = (List<?>) features.getValue();
        new SectionHeaderLambda(null, qv2.k(R.string.susfs_features, composer), lines.size())
                .invoke(Ui.make(ColumnContentScope.class), composer, 0);
        for (Object line : lines) {
            FeatureStatus feature = FeatureStatus.parse((String) line);
            SplicedColumnGroup.row(composer, feature.name, null, null);
            new ComposeLambda5(12, feature).invoke(composer, 0);
        }
        new ComposeLambda6(Ui.make(TaskScope.class), activity, null, loading, features, 9).invoke(composer, 0);
        new ScreenContentLambda(settings.enableLog, 14).invoke(composer, 0);
        SplicedColumnGroup.row(composer, qv2.k(R.string.susfs_slot_info, composer), null, open(dialogs.susfsSlots));
        SplicedColumnGroup.row(composer, qv2.k(R.string.susfs_add_kstat, composer), null, open(dialogs.susfsKstat));
        for (String entry : settings.lines(SuSFSSettings.KEY_KSTAT)) {
            Material.text(entry, composer);
        }
        SplicedColumnGroup.row(composer, qv2.k(R.string.susfs_add_app_path, composer), null, open(dialogs.susfsAppPath));
        List<String> appPaths = settings.lines(SuSFSSettings.KEY_APP_PATHS);
        for (String appPath : appPaths) {
            Material.text(appPath, composer);
        }
        new ScreenContentLambda(state, 16).invoke(composer, 0);
        if (Boolean.TRUE.equals(dialogs.susfsSlots.getValue())) {
            NameHolder slot = currentSlot();
            new ComposeLambda9(slot, slot.name, settings.useSlot(SuSFSSettings.KEY_UNAME),
                    settings.useSlot(SuSFSSettings.KEY_BUILD_TIME), 9).invoke(Ui.make(InstallScope.class), composer, 0);
        }
        // Each dialog composes in a group of its own, so that what one remembers is not read by another.
        composer.startReplaceGroup(R.string.susfs_add_kstat);
        if (Boolean.TRUE.equals(dialogs.susfsKstat.getValue())) {
            new ConfigDialogContent(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                    fields[8], fields[9], fields[10], fields[11], fields[12]).invoke(composer, 0);
            dialogButtons(composer, dialogs.susfsKstat, () -> settings.addKstat(fields), () -> {
                for (SnapshotMutableStateImpl field : fields) {
                    field.setValue("");
                }
            });
        }
        composer.end(false);
        composer.startReplaceGroup(R.string.susfs_add_app_path);
        if (Boolean.TRUE.equals(dialogs.susfsAppPath.getValue())) {
            List<?> apps = PackageRegistry.load(activity);
            Set<String> added = new HashSet<>();
            for (Object app : apps) {
                if (appPaths.contains(dataDir(app))) {
                    added.add(((AppInfo) app).packageName);
                }
            }
            new ComposeLambda6(apps, path, added, selectedApps, List.of(composer.string(R.string.susfs_app_path_hint)), 8).invoke(composer, 0);
            dialogButtons(composer, dialogs.susfsAppPath, () -> {
                if (!((String) path.getValue()).isBlank()) {
                    settings.add(SuSFSSettings.KEY_APP_PATHS, ((String) path.getValue()).trim());
                }
                for (Object app : (Set<?>) selectedApps.getValue()) {
                    settings.add(SuSFSSettings.KEY_APP_PATHS, dataDir(app));
                }
            }, () -> {
                path.setValue("");
                selectedApps.setValue(Set.of());
            });
        }
        composer.end(false);
        if (Boolean.TRUE.equals(settings.restoreDialog.getValue())) {
            new ScreenContentLambda(state, 21).invoke(composer, 0);
            new ScreenContentLambda(state, 19).invoke(composer, 0);
            new ScreenContentLambda(state, 18).invoke(composer, 0);
        }
    }

    /** A dialog's confirm, which stores what it holds, and its cancel; both empty it and close it. */
    static void dialogButtons(Composer composer, MutableState dialog, Runnable store, Runnable clear) {
        Material.button((Function0) () -> {
            store.run();
            clear.run();
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, fp1.z, composer);
        Material.button((Function0) () -> {
            clear.run();
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, fp1.D, composer);
    }

    /** Where an installed app keeps its data. */
    private static String dataDir(Object app) {
        return ((AppInfo) app).packageInfo.applicationInfo.dataDir;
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
        Object suffix = CollectionsKt.firstOrNull(shell.exec().out);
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
