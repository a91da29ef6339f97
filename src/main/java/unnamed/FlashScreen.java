package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The flash screen: runs its route's flash once through FlashSaveAction, and shows where the run
 * stands and the log that the runs of this go write; once it ends, the module page lists the
 * modules anew.
 */
public final class FlashScreen {
    public static void compose(Flash route, Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        MainController controller = activity.controller;
        // The run starts only when add reports the route as new, so recompositions do not flash
        // again.
        if (controller.flashed.add(route)) {
            s42.y(activity.scope, null, new FlashSaveAction(new StringBuilder(), route.flashIt, controller.flashLog, "", "",
                    new ModuleState(), false, null, new SnapshotMutableStateImpl(null), new SnapshotMutableStateImpl(null), activity, null, new SnapshotMutableStateImpl(null), null, null), 3)
                    .job.invokeOnCompletion(cause -> {
                        // Clearing fetched makes the module page list again. render is posted to
                        // the UI thread, since completion may come on another thread.
                        controller.modules.fetched = false;
                        activity.runOnUiThread(activity::render);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        // Before any run the state is null and no status line shows.
        FlashState state = (FlashState) FlashStateHolder.state.getValue();
        if (state != null) {
            // Any state other than FLASHING and SUCCESS shows the failed text.
            Material.text(composer.string(state == FlashState.FLASHING ? R.string.flash_flashing
                    : state == FlashState.SUCCESS ? R.string.flash_success : R.string.flash_failed), composer);
        }
        Material.text((String) controller.flashLog.getValue(), composer);
    }
}
