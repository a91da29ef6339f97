/*
 * Captures everything needed to start a background image load, so a UI callback can trigger it
 * without arguments. Each call to invoke builds a fresh task from the stored dispatcher, module id
 * and name, repository, store, options and context, and launches it in the stored scope.
 */
package unnamed;

import android.content.Context;

public final class LaunchAction implements NoArgFunction {
    public final CoroutineScope2 scope;
    public final TaskDispatcher dispatcher;
    public final String moduleId;
    public final String moduleName;
    public final RepoSource repository;
    public final RepoStore store;
    public final DownloadOptions options;
    public final Context context;

    public LaunchAction(CoroutineScope2 scope, TaskDispatcher dispatcher, String moduleId, String moduleName, RepoSource repository, RepoStore store, DownloadOptions options, Context context) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.repository = repository;
        this.store = store;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        TaskDispatcher dispatcher = this.dispatcher;
        String moduleId = this.moduleId;
        String moduleName = this.moduleName;
        RepoSource repository = this.repository;
        RepoStore store = this.store;
        DownloadOptions options = this.options;
        ImageLoadTask task = new ImageLoadTask(dispatcher, moduleId, moduleName, repository, store, options, context, null);
        // Launching returns at once and invoke does not wait for the task, so repeated calls start
        // independent loads.
        CoroutineLauncher.launch(this.scope, null, task, 3);
        return UnitValue.INSTANCE;
    }
}
