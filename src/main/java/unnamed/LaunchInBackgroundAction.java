/*
 * Callback that takes a string and launches a background job in the stored scope, running a
 * NamedValueTask built from the stored context, the name and that string. The mode field only
 * chooses the last number given to the task: 0 for mode 0 and 1 for every other mode.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class LaunchInBackgroundAction implements Function1<Object, Object> {

    public final int mode;
    public final LaunchScope scope;
    public final Context context;
    public final String name;

    public LaunchInBackgroundAction(LaunchScope scope, Context context, String name, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke(Object o) {
        int action = mode;
        Unit unit = Unit.INSTANCE;
        LaunchScope scope = this.scope;
        switch (action) {
            case 0:
                {
                    String str = (String) o;
                    TaskDispatcher dispatchers = DispatcherRegistry.defaultDispatcher;
                    // Launched on BackgroundDispatcher.instance, so this call returns Unit at once
                    // without waiting for the task to finish.
                    BuildersKt.launch(scope, BackgroundDispatcher.instance,
                      new NamedValueTask(context, name, str, null, 0), 2);
                    return unit;
                }
            default:
                {
                    String value = (String) o;
                    TaskDispatcher dispatchers = DispatcherRegistry.defaultDispatcher;
                    BuildersKt.launch(scope, BackgroundDispatcher.instance,
                      new NamedValueTask(context, name, value, null, 1), 2);
                    return unit;
                }
        }
    }
}
