/*
 * A MutatorMutex with an atomic pending slot and a lock object; runScoped wraps the runner and the
 * completion's invoke in a ModuleFileImporter and runs it through Utils.withScope with the
 * callback.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ScopedRunner extends MutatorMutex {
    public final AtomicReference pending = new AtomicReference(null);
    public final BoxContent lock = new BoxContent();

    public static Object runScoped(ScopedRunner scopedRunner, Function1 completion, CompletionCallback callback) {
        scopedRunner.getClass();
        return Utils.withScope(new ModuleFileImporter(scopedRunner, completion::invoke, null), callback);
    }
}
