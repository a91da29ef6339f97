package qqbogk.wbvbtz.yebpqf.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.BackCallback;
import unnamed.ComposerImpl;
import unnamed.ContentSlot;
import unnamed.EnvironmentInitCoroutine;
import unnamed.ExecuteModuleAction;
import unnamed.Flash;
import unnamed.FlashData;
import kotlin.jvm.functions.Function0;
import unnamed.MainContent;
import unnamed.MainController;
import unnamed.MainUiState;
import unnamed.MaterialThemeDefaults;
import unnamed.ModuleFile;
import unnamed.ModuleFileImporter;
import unnamed.ModuleInfo;
import unnamed.ModuleViewModel;
import unnamed.Route;
import unnamed.SelectableMethod;
import unnamed.SettingsCallback;
import unnamed.SettingsItem;
import unnamed.SettingsState;
import unnamed.StateFlowImpl;
import unnamed.SnapshotMutableStateImpl;
import unnamed.s42;

/**
 * The start: loads the settings and environment through EnvironmentInitCoroutine, and shows the
 * screen on top of its back stack with the navigation bar.
 */
public class MainActivity extends Activity {
    public static int flags;
    public static final int REQUEST_CODE = 1;
    /** The activity shown last, whose content a state written outside its composition recomposes. */
    private static MainActivity shown;
    private static ObserverHandle writes;
    /** The document pickers' request codes: module zips to install, a kernel image to patch. */
    public static final int PICK_MODULES = 2;
    public static final int PICK_KERNEL_IMAGE = 3;
    /** The create-document that saves a log: its result is the file the logs go to. */
    public static final int REQUEST_SAVE_LOG = 4;
    /** A module shortcut's intent: runs the action of the module its "id" extra names. */
    public static final String ACTION_MODULE_ACTION = "qqbogk.wbvbtz.yebpqf.action.MODULE_ACTION";

    public final SnapshotMutableStateImpl loadingState = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final StateFlowImpl uiState = new StateFlowImpl(new MainUiState(false, false, 0));
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public MainController controller;
    /** The routes opened, the current one last. */
    public final List<SettingsItem> backStack = new ArrayList<>(List.of(Route.Home));
    /** The last composition of the content. */
    public ComposerImpl composer;
    private boolean composing;
    /** The ui state the content was composed with last; a new one's DPI is applied before the next composition. */
    private Object composedUiState;
    private boolean recomposeAsked;
    /** What a back press does while the back stack holds more than one route: the route before shows. */
    private final BackCallback back = new BackCallback(0, (ContentSlot & Function0) () -> backStack.remove(backStack.size() - 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shown = this;
        if (writes == null) {
            writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                shown.recomposeLater();
                return kotlin.Unit.INSTANCE;
            });
        }
        SharedPreferences prefs = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        int displayDpi = getResources().getDisplayMetrics().densityDpi;
        uiState.j(null, new MainUiState(false, false, displayDpi));
        composedUiState = uiState.getValue();
        controller = new MainController(this, new SettingsState(displayDpi), prefs);
        s42.y(scope, null, new EnvironmentInitCoroutine(controller, null, 2), 3).job
                .invokeOnCompletion(cause -> {
                    runOnUiThread(this::render);
                    return kotlin.Unit.INSTANCE;
                });
        render();
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            importModules(getIntent());
        }
        if (ACTION_MODULE_ACTION.equals(getIntent().getAction())) {
            runModuleAction(getIntent().getStringExtra("id"));
        }
    }

    /** Opens the action screen of the installed module whose id is given, as its Run action does. */
    private void runModuleAction(String id) {
        try {
            for (Object item : controller.modules.fetchModuleList()) {
                if (((ModuleInfo) item).id.equals(id)) {
                    navigate(new ExecuteModuleAction((ModuleInfo) item));
                }
            }
        } catch (org.json.JSONException e) {
            android.util.Log.e("ModuleScreen", "Module list unreadable", e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_MODULES) {
            importModules(data);
        } else if (requestCode == PICK_KERNEL_IMAGE && data.getData() != null) {
            controller.install.method.setValue(new SelectableMethod.SelectFile(data.getData()));
            render();
        } else if (requestCode == REQUEST_SAVE_LOG) {
            SettingsCallback.collectLog(controller, data.getData());
        }
    }

    /** Hands an Intent's module zips to ModuleFileImporter; once it has selected them, flashes each. */
    public void importModules(Intent intent) {
        ModuleViewModel modules = controller.modules;
        s42.y(scope, null, new ModuleFileImporter(intent, modules.snackbar, this, modules.files, modules.selected, null), 3).job
                .invokeOnCompletion(cause -> {
                    runOnUiThread(this::flashSelected);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Opens the Flash route for each selected module zip, their logs in one; else shows the import's error. */
    private void flashSelected() {
        ModuleViewModel modules = controller.modules;
        if (Boolean.TRUE.equals(modules.selected.getValue())) {
            modules.selected.setValue(Boolean.FALSE);
            controller.flashLog.setValue("");
            for (Object file : (List) modules.files.getValue()) {
                navigate(new Flash(new FlashData(((ModuleFile) file).uri)));
            }
        } else {
            render();
        }
    }

    /**
     * Composes the content again on what the last composition remembered, as a recomposition does
     * when what it shows changes, and starts the effects it entered; a DPI the ui state newly
     * carries (the settings' current DPI, which is set with it) is applied first, as the start-up
     * applies app_dpi.
     */
    public void render() {
        if (uiState.getValue() != composedUiState) {
            composedUiState = uiState.getValue();
            MaterialThemeDefaults.apply(this);
        }
        ComposerImpl next = new ComposerImpl();
        next.context = this;
        next.scope = scope;
        next.takeSlots(composer);
        composing = true;
        try {
            MainContent.compose(this, next);
        } finally {
            composing = false;
        }
        composer = next;
        next.finish();
    }

    /**
     * Recomposes on the main thread once a state the content may read was written, as the recomposer
     * does; what the composition itself writes asks for none.
     */
    private synchronized void recomposeLater() {
        boolean byComposition = composing && Looper.myLooper() == Looper.getMainLooper();
        if (!byComposition && !recomposeAsked) {
            recomposeAsked = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                recomposeAsked = false;
                render();
            });
        }
    }

    /** Opens a route on top of the current screen, unless it is the current one. */
    public void navigate(SettingsItem route) {
        if (!route.equals(backStack.get(backStack.size() - 1))) {
            backStack.add(route);
        }
        render();
    }

    /** The system's back press: the route before through BackCallback, or on the first route the usual. */
    @Override
    public void onBackPressed() {
        if (backStack.size() > 1) {
            back.onBackInvoked();
            render();
        } else {
            super.onBackPressed();
        }
    }

    /** Text typed into the field shown with label or placeholder, as the input system hands it on, and the recomposition after. */
    public boolean type(String label, String text) {
        boolean typed = composer.type(label, text);
        render();
        return typed;
    }

    /** A click on what shows label, as the input system hands it on, and the recomposition after. */
    public boolean click(String label) {
        boolean clicked = composer.click(label);
        render();
        return clicked;
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
