package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Rule
    public DeviceRule device = new DeviceRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("modules", 0);

    @Test
    public void modulesFromTheDaemonBecomeModuleInfo() throws Exception {
        device.module("full", "id=full\nname=Full\nversion=v2\nversionCode=12\nauthor=Ann\ndescription=d\n"
                + "updateJson=https://u\nactionIcon=icon.png\n");
        // The action.sh and webroot/index.html files only need to exist for hasActionScript and
        // hasWebUi to be true.
        device.write("data/adb/modules/full/action.sh", "");
        device.write("data/adb/modules/full/webroot/index.html", "");
        // versionCode "1.2" is not a whole number, so the test expects 0. The missing author and
        // version become "Unknown" and the missing name becomes "".
        device.module("bare", "id=bare\nversionCode=1.2\n");
        // An empty "disable" file in the module directory is enough to make the module show as not
        // enabled.
        device.write("data/adb/modules/bare/disable", "");

        List modules = new ModuleViewModel(prefs).fetchModuleList();
        // Index 0 is "bare" even though "full" was written first, so this relies on the list not
        // following creation order.
        ModuleInfo bare = (ModuleInfo) modules.get(0);
        ModuleInfo full = (ModuleInfo) modules.get(1);
        assertEquals("bare", bare.id);
        assertEquals("Unknown", bare.author);
        assertEquals("Unknown", bare.version);
        assertEquals("", bare.name);
        assertEquals(0, bare.versionCode);
        assertFalse(bare.enabled);
        assertNull(bare.actionIcon);
        assertEquals(12, full.versionCode);
        assertTrue(full.enabled && full.hasActionScript && full.hasWebUi);
        assertEquals("https://u", full.updateJsonUrl);
        assertEquals("icon.png", full.actionIcon);
        assertEquals("full", full.dirId);
        // The test expects the mapper built with 3 to give "module-" followed by the directory id,
        // here "full".
        assertEquals("module-full", new TransformSwitch(3).map(full));
    }

    @Test
    public void modulesWithAModulePropSortFirst() throws Exception {
        // Only "kept" gets a module.prop on the device. Both modules have the same flags, so the
        // comparator can only put "kept" first because of that file.
        device.module("kept", "id=kept\n");
        ModuleInfo gone = module("gone", false, false);
        ModuleInfo kept = module("kept", false, false);
        List<ModuleInfo> list = new ArrayList<>(Arrays.asList(gone, kept));
        list.sort(new SortComparator(11));
        assertEquals(Arrays.asList(kept, gone), list);
    }

    @Test
    public void sortTogglesAreStoredAndShown() {
        ModuleViewModel viewModel = new ModuleViewModel(prefs);
        new SortPrefWriter(viewModel, prefs, 0).invoke(Boolean.TRUE);
        new SortPrefWriter(viewModel, prefs, 1).invoke(Boolean.FALSE);
        // Each getBoolean default is the opposite of the value written, so a write that never
        // happened fails the check.
        assertTrue(prefs.getBoolean("module_sort_action_first", false));
        assertFalse(prefs.getBoolean("module_sort_enabled_first", true));
        assertEquals(Boolean.TRUE, viewModel.sortActionFirst.getValue());
        assertEquals(Boolean.FALSE, viewModel.sortEnabledFirst.getValue());
        // A new view model over the same prefs must read the stored value, not only the one held
        // in memory.
        assertEquals(Boolean.TRUE, new ModuleViewModel(prefs).sortActionFirst.getValue());
    }

    @Test
    public void profileDomainAndRulesAreChecked() {
        TransformSwitch domain = new TransformSwitch(19);
        assertSame(Validation.VALID, domain.map("u:r:init:s0"));
        // Three fields are enough and "u:r" alone is not. The check is case-sensitive ("U:r"
        // fails), and null is rejected.
        assertSame(Validation.VALID, domain.map("u:r:su"));
        assertTrue(domain.map("u:r") instanceof Invalid);
        assertTrue(domain.map("U:r:su") instanceof Invalid);
        assertTrue(domain.map(null) instanceof Invalid);

        TransformSwitch rules = new TransformSwitch(20);
        assertSame(Validation.VALID, rules.map("allow { appdomain su } shell_data_file file *\npermissive su"));
        // An apostrophe inside a genfscon path must not be read as an open quote.
        assertSame(Validation.VALID, rules.map("genfscon proc /it's u:object_r:proc:s0"));
        assertEquals("SELinux rules is invalid!", ((Invalid) rules.map("allow su")).message);
        // Null rules count as valid, unlike a null domain.
        assertSame(Validation.VALID, rules.map(null));
    }

    @Test
    public void shortcutEditorIsFilledFromThePickedModule() {
        SnapshotMutableStateImpl[] states = new SnapshotMutableStateImpl[8];
        for (int i = 0; i < states.length; i++) {
            states[i] = new SnapshotMutableStateImpl(null);
        }
        SnapshotMutableStateImpl flag = states[0];
        SnapshotMutableStateImpl type = states[7];
        SnapshotMutableStateImpl icon = states[6];
        TextFieldState name = new TextFieldState("old");
        // The updater takes the states in this order: name, flag, states 1 to 5, icon, type. This
        // is why index 0 is the flag, 6 the icon and 7 the type.
        ShortcutStateUpdater updater = new ShortcutStateUpdater(name, flag, states[1], states[2], states[3], states[4], states[5],
                icon, type);

        updater.invoke(module("web", false, true));
        assertEquals(ShortcutType.WebUI, type.getValue());
        assertEquals("web", states[1].getValue());
        assertEquals("web name", name.text.getValue());
        // The icon path from the module gets an "su:" prefix.
        assertEquals("su:/web.png", icon.getValue());
        assertNull(flag.getValue());

        // With both an action script and a WebUI, Action wins: the icon switches to the action one
        // and the flag becomes TRUE.
        updater.invoke(module("both", true, true));
        assertEquals(ShortcutType.Action, type.getValue());
        assertEquals("su:/action.png", icon.getValue());
        assertEquals(Boolean.TRUE, flag.getValue());
    }

    @Test
    public void moduleZipsComeFromTheIntent() throws Exception {
        File first = device.write("a.zip", "zip");
        File second = device.write("b.zip", "zip");
        Intent intent = new Intent();
        ClipData clip = ClipData.newRawUri("zips", Uri.fromFile(first));
        clip.addItem(new ClipData.Item(Uri.fromFile(second)));
        intent.setClipData(clip);
        SnapshotMutableStateImpl files = new SnapshotMutableStateImpl(null);
        SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(Boolean.FALSE);
        SnackbarHostState snackbar = new SnackbarHostState();
        DeviceRule.run(new ModuleFileImporter(intent, snackbar, context, files, selected, null));
        assertEquals(Boolean.TRUE, selected.getValue());
        // The second clip item stays at index 1, so the order of the clip items is kept.
        assertEquals("b.zip", ((ModuleFile) ((List) files.getValue()).get(1)).name);

        // The file is never created, so reading it fails. The test expects the snackbar message
        // and "selected" left false.
        Intent unreadable = new Intent().setData(Uri.fromFile(new File(device.getRoot(), "missing.zip")));
        selected.setValue(Boolean.FALSE);
        DeviceRule.run(new ModuleFileImporter(unreadable, snackbar, context, files, selected, null));
        assertEquals(Arrays.asList("Unable to access selected module files"), snackbar.messages);
        assertEquals(Boolean.FALSE, selected.getValue());
    }

    @Test
    public void flashingInstallsTheModuleAndLogsTheDaemonOutput() throws Exception {
        File zip = device.zip("id=flashed\nname=Flashed\n");
        Flash flash = new Flash(new FlashData(Uri.fromFile(zip)));
        Parcel parcel = Parcel.obtain();
        flash.writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 before reading, or createFromParcel starts at the end of
        // the written data.
        parcel.setDataPosition(0);
        assertEquals(flash, Flash.CREATOR.createFromParcel(parcel));

        StringBuilder log = new StringBuilder();
        SnapshotMutableStateImpl logText = new SnapshotMutableStateImpl("start");
        DeviceRule.run(new FlashSaveAction(log, flash.flashIt, logText, "", "", new ModuleState(), false, null,
                new SnapshotMutableStateImpl(null), new SnapshotMutableStateImpl(null), context, null, new SnapshotMutableStateImpl(null), null, null));
        assertEquals(FlashState.SUCCESS, FlashStateHolder.state.getValue());
        assertTrue(new File(device.getRoot(), "data/adb/modules/flashed/module.prop").isFile());
        // The builder gets a newline after "start", while the state text is appended with no
        // separator. The two expected strings pin that difference.
        assertEquals("start\n- Installing Flashed\n- Done\n", log.toString());
        assertEquals("start- Installing Flashed\n- Done\n", logText.getValue());
    }

    private static ModuleInfo module(String id, boolean action, boolean web) {
        // In this helper module, enabled is true, the icons are "/action.png" and "/web.png", and
        // dirId equals id.
        return new ModuleInfo(id, id + " name", "", "", 1, "", true, false, false, "", web, action, false,
                "/action.png", "/web.png", id);
    }
}
