package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Coroutine body for one flash run; create copies every captured value into each new instance.
 */
public final class FlashSaveAction extends CoroutineLambda implements ComposableFunction2 {
    public final StringBuilder $logBuilder;
    public final FlashSource $source;
    public final MutableState<String> $logText;
    public final String $prefix;
    public final String $suffix;
    public final ModuleState $screen;
    public final boolean $collecting;
    public final CoroutineScope2 $scope;
    public final MutableState $progressFlow;
    public final MutableState $errorFlow;
    public final Context $context;
    public final Callback2 $onError;
    public final MutableState $statusFlow;
    public final ComposableFunction $saveCallback$delegate;

    public FlashSaveAction(StringBuilder logBuilder, FlashSource source, MutableState<String> logText,
                    String prefix, String suffix, ModuleState screen,
                    boolean collecting, CoroutineScope2 scope, MutableState progress,
                    MutableState error, Context context, Callback2 onError,
                    MutableState status, ComposableFunction saveCallback,
                    CompletionCallback continuation) {
        super(2, continuation);
        this.$logBuilder = logBuilder;
        this.$source = source;
        this.$logText = logText;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$screen = screen;
        this.$collecting = collecting;
        this.$scope = scope;
        this.$progressFlow = progress;
        this.$errorFlow = error;
        this.$context = context;
        this.$onError = onError;
        this.$statusFlow = status;
        this.$saveCallback$delegate = saveCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second, the reverse of create's parameter
        // order.
        return ((FlashSaveAction) create((CompletionCallback) obj2, (CoroutineScope2) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final CompletionCallback create(CompletionCallback continuation, Object obj) {
        // Each start gets a new instance carrying the same captured values.
        return new FlashSaveAction(this.$logBuilder, this.$source, this.$logText, this.$prefix, this.$suffix,
                this.$screen, this.$collecting, this.$scope, this.$progressFlow,
                this.$errorFlow, this.$context, this.$onError, this.$statusFlow, this.$saveCallback$delegate,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReadableState logText = this.$logText;
        StringBuilder logBuilder = this.$logBuilder;
        // A failed result passed in is rethrown here, before the state becomes FLASHING.
        ResultUtils.throwOnFailure(obj);
        FlashState flashState = FlashState.FLASHING;
        // The shared state becomes FLASHING before the log is touched or the task starts.
        FlashStateHolder.state.setValue(flashState);
        try {
            // The current log text and a newline go into the buffer ahead of anything appended
            // later.
            logBuilder.append((String) logText.getValue());
            logBuilder.append("\n");
        } catch (Exception e) {
            logBuilder.append((String) logText.getValue());
            logBuilder.append("\n");
        }
        FlashSource source = this.$source;
        // Throws ClassCastException if the source is not FlashData.
        Uri uri = ((FlashData) source).uri;
        FlashTask task = new FlashTask(this.$prefix, this.$suffix, this.$screen, this.$collecting,
                this.$scope, this.$logText, this.$progressFlow, this.$errorFlow, this.$context, source,
                this.$onError, this.$statusFlow);
        ResultLogger onResult = new ResultLogger(this.$saveCallback$delegate, logBuilder, this.$logText, 1);
        LogAppender onLog = new LogAppender(logBuilder, 1);
        // Rejects a null uri with NullPointerException before execution starts.
        uri.getClass();
        // The result and log callbacks share logBuilder, so all output collects in one buffer.
        FlashExecutor.execute(uri, task, onResult, onLog);
        return UnitValue.INSTANCE;
    }
}
