/*
 * Coroutine block that saves a settings snapshot. invoke builds a fresh copy through create and
 * runs its invokeSuspend at once with Unit. invokeSuspend rethrows a failed result, then builds
 * SavedSettings from the captured package, class, flags, title and summary. It stores the settings
 * on the holder and commits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsSaveContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SettingsStore holder;
    public final String packageName;
    public final String className;
    public final boolean exported;
    public final boolean enabled;
    public final String title;
    public final String summary;

    public SettingsSaveContinuation(SettingsStore holder, String packageName, String className, boolean exported, boolean enabled, String title, String summary, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.packageName = packageName;
        this.className = className;
        this.exported = exported;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies every captured field into a new instance for the given completion.
        // invokeSuspend's return value is discarded, and invoke returns Unit.
        SettingsSaveContinuation continuation = (SettingsSaveContinuation) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SettingsSaveContinuation(this.holder, this.packageName, this.className, this.exported, this.enabled, this.title, this.summary, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Exceptions.throwOnFailure(result);

        Object creator = SavedSettings.CREATOR;
        final SavedSettings settings = new SavedSettings(this.packageName, this.className, this.exported, this.enabled, this.title, this.summary);
        // Assigned first so current already holds the new settings when commit runs.
        this.holder.current = settings;
        this.holder.commit();

        return Unit.INSTANCE;
    }
}
