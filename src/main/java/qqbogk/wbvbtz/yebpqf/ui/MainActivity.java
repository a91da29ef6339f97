package qqbogk.wbvbtz.yebpqf.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.EnvironmentInitCoroutine;
import unnamed.MainController;
import unnamed.MainUiState;
import unnamed.SettingsState;
import unnamed.StateFlowImpl;
import unnamed.n92;
import unnamed.s42;

/**
 * The start: loads the settings and environment through EnvironmentInitCoroutine.
 */
public class MainActivity extends Activity {
    public static int flags;
    public static final int REQUEST_CODE = 1;

    public final n92 loadingState = new n92(Boolean.FALSE);
    public final StateFlowImpl uiState = new StateFlowImpl(new MainUiState(false, false, 0));
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public MainController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        int displayDpi = getResources().getDisplayMetrics().densityDpi;
        uiState.j(null, new MainUiState(false, false, displayDpi));
        controller = new MainController(this, new SettingsState(displayDpi), prefs);
        s42.y(scope, null, new EnvironmentInitCoroutine(controller, null, 2), 3);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
