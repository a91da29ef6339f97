package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The module page: the search bar with its sort menu, the installed modules as the daemon lists
 * them, each with its action and WebUI, the sheet of the module clicked and the shortcut editor.
 */
public final class ModulePage {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        ModuleViewModel viewModel = activity.controller.modules;
        // Fetches only while fetched is false.
        if (!viewModel.fetched) {
            try {
                viewModel.fetchModuleList();
            } catch (org.json.JSONException e) {
                // An unreadable list is only logged; the page still draws with what the view model
                // holds.
                Log.e("ModuleScreen", "Module list unreadable", e);
            }
        }
        SearchComponents.SearchAppBar(null, composer.string(R.string.module), (String) viewModel.search.getValue(),
                (Lambda1) text -> {
                    viewModel.search.setValue(text.toString());
                    return Unit.INSTANCE;
                }, null, Lambdas.remember(0, (ComposableFunction2) (c, changed) -> {
                    Material.button(new NavigateAction(activity, Route.ModuleRepo), composer.string(R.string.module_repo), composer);
                    // Variant 8 is given sortMenu, the same state the popup below reads.
                    return new ScreenContentLambda(viewModel.sortMenu, 8).invoke(c, changed);
                }, composer), null, null, composer.string(R.string.search), false,
                composer, 0, 0x51);
        // The popup shows while sortMenu is true; ClickActionLambda variant 11 is given the same
        // state.
        Material.popup((Boolean) viewModel.sortMenu.getValue(), new ClickActionLambda(viewModel.sortMenu, 11), Lambdas.remember(0,
                (ComposableFunction2) (c, changed) -> {
                    sortItem(R.string.module_sort_action_first, viewModel.sortActionFirst, new SortPrefWriter(viewModel, activity.controller.prefs, 0), composer);
                    sortItem(R.string.module_sort_enabled_first, viewModel.sortEnabledFirst, new SortPrefWriter(viewModel, activity.controller.prefs, 1), composer);
                    return Unit.INSTANCE;
                }, composer), composer);
        Material.button((Function0) () -> {
            // The result comes back through onActivityResult under PICK_MODULES; several zips may
            // be picked at once.
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/zip").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true), MainActivity.PICK_MODULES);
            return Unit.INSTANCE;
        }, composer.string(R.string.install), composer);
        java.util.List<String> messages = viewModel.snackbar.messages;
        // Only the latest message is drawn; an empty list draws none.
        if (!messages.isEmpty()) {
            Material.text(messages.get(messages.size() - 1), composer);
        }
        // One opener is shared by every module card.
        ComposeLambda9 openWebUi = new ComposeLambda9(viewModel.lastWebUiClick, activity, (Object) null, (Object) null, 4);
        for (ModuleInfo module : viewModel.shownModules()) {
            moduleItem(module, viewModel, openWebUi, activity, composer);
        }
        // A non-null sheetModule shows the sheet; setting it back to null hides it.
        ModuleInfo sheet = (ModuleInfo) viewModel.sheetModule.getValue();
        if (sheet != null) {
            bottomSheet(sheet, viewModel, composer);
        }
        ShortcutEditor editor = viewModel.shortcut;
        if (editor != null && (Boolean) ModuleInstaller.isVisible.getValue()) {
            new ShortcutEditorContent(editor.bothTypes, editor.icon, editor.error, null, editor.name, editor.confirmLabel, editor.moduleId,
                    editor.type, activity, editor.actionIcon, editor.webuiIcon, editor.iconImage, ModuleInstaller.isVisible)
                    .invoke(Ui.make(ColumnScope.class), composer, 0);
        }
    }

    /** A sort menu entry: a click turns its flag over, stored through the writer. */
    private static void sortItem(int label, SnapshotMutableStateImpl flag, SortPrefWriter writer, Composer composer) {
        // The new value negates the current one, so a null flag throws on unboxing.
        Material.button((Function0) () -> writer.invoke(!(Boolean) flag.getValue()), composer.string(label), composer);
    }

    /** A module's card: its name, version, author and description; a click opens its sheet. */
    private static void moduleItem(ModuleInfo module, ModuleViewModel viewModel, ComposeLambda9 openWebUi, MainActivity activity, Composer composer) {
        Material.button((Function0) () -> {
            // A click only records the module; the sheet is drawn on the next composition.
            viewModel.sheetModule.setValue(module);
            return Unit.INSTANCE;
        }, Lambdas.remember(0, (ComposableFunction2) (c, changed) -> {
            Material.text(module.name, composer);
            Material.text(composer.string(R.string.module_version, module.version), composer);
            Material.text(composer.string(R.string.module_author, module.author), composer);
            Material.text(module.description, composer);
            // Action and WebUI buttons appear only for modules that declare them.
            if (module.hasActionScript) {
                Material.button(new NavigateAction(activity, new ExecuteModuleAction(module)), composer.string(R.string.module_action), composer);
            }
            if (module.hasWebUi) {
                Material.button((Function0) () -> openWebUi.invoke(module.id, module.name, module.hasWebUi), composer.string(R.string.module_webui), composer);
            }
            return Unit.INSTANCE;
        }, composer), composer);
    }

    /**
     * The sheet of a module: whether it is enabled and updatable, the copy of its update JSON URL
     * when it has one, and its shortcut when it has an action or a WebUI.
     */
    private static void bottomSheet(ModuleInfo module, ModuleViewModel viewModel, Composer composer) {
        ModuleStatus status = new ModuleStatus(module);
        Material.text(module.name, composer);
        Material.listItem(Lambdas.remember(0, new ModuleIconLambda(status, 0), composer), composer.string(R.string.module_enabled), composer);
        Material.listItem(Lambdas.remember(0, new ModuleIconLambda(status, 1), composer), composer.string(R.string.module_updatable), composer);
        // The update URL copy is offered only for an updatable module.
        if (status.isUpdatable()) {
            Context context = composer.context;
            // Any dismiss reason clears sheetModule and so closes the sheet.
            DismissHandle sheet = reason -> viewModel.sheetModule.setValue(null);
            Material.button(new ActionTask(module, context.getSystemService(ClipboardManager.class), sheet, context, 2),
                    composer.string(R.string.module_update_json_copy), composer);
        }
        // A module with neither an action nor a WebUI gets no shortcut button.
        if (module.hasActionScript || module.hasWebUi) {
            Material.button((Function0) () -> {
                // A new editor replaces any previous one, and the sheet closes.
                viewModel.shortcut = ShortcutEditor.open(module);
                viewModel.sheetModule.setValue(null);
                return Unit.INSTANCE;
            }, composer.string(R.string.module_shortcut_title), composer);
        }
    }
}
