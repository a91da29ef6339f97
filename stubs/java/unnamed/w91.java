package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx's Job (renamed): holds the real job; w adds a completion handler. */
public final class w91 implements Job {
    public final kotlinx.coroutines.Job job;

    public w91(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public Object w(Function1 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Cancels with a cause. */
    public void c(Object cause) {
        job.cancel(cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : null);
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }
}
