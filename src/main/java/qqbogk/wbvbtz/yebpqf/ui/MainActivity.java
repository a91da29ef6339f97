package qqbogk.wbvbtz.yebpqf.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.ComposerImpl;
import unnamed.EnvironmentInitCoroutine;
import unnamed.MainContent;
import unnamed.MainController;
import unnamed.MainUiState;
import unnamed.Route;
import unnamed.SettingsCallback;
import unnamed.SettingsItem;
import unnamed.SettingsState;
import unnamed.StateFlowImpl;
import unnamed.n92;
import unnamed.s42;

/**
 * The start: loads the settings and environment through EnvironmentInitCoroutine, and shows the
 * screen on top of its back stack with the navigation bar.
 */
public class MainActivity extends Activity {
    public static int flags;
    public static final int REQUEST_CODE = 1;

    public final n92 loadingState = new n92(Boolean.FALSE);
    public final StateFlowImpl uiState = new StateFlowImpl(new MainUiState(false, false, 0));
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public MainController controller;
    /** The routes opened, the current one last. */
    public final List<SettingsItem> backStack = new ArrayList<>(List.of(Route.Home));
    /** The last composition of the content. */
    public ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        int displayDpi = getResources().getDisplayMetrics().densityDpi;
        uiState.j(null, new MainUiState(false, false, displayDpi));
        controller = new MainController(this, new SettingsState(displayDpi), prefs);
        s42.y(scope, null, new EnvironmentInitCoroutine(controller, null, 2), 3).job
                .invokeOnCompletion(cause -> {
                    runOnUiThread(this::render);
                    return kotlin.Unit.INSTANCE;
                });
        render();
    }

    /** Composes the content afresh, as a recomposition does when what it shows changes. */
    public void render() {
        ComposerImpl next = new ComposerImpl();
        next.context = this;
        MainContent.compose(this, next);
        composer = next;
    }

    /** Opens a route on top of the current screen, unless it is the current one. */
    public void navigate(SettingsItem route) {
        if (!route.equals(backStack.get(backStack.size() - 1))) {
            backStack.add(route);
        }
        render();
    }

    /** A click on what shows label, as the input system hands it on, and the recomposition after. */
    public boolean click(String label) {
        boolean clicked = composer.click(label);
        render();
        return clicked;
    }

    /** The create-document that saves a log: its result is the file the logs go to. */
    public static final int REQUEST_SAVE_LOG = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SAVE_LOG && resultCode == RESULT_OK && data != null) {
            SettingsCallback.collectLog(controller, data.getData());
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
