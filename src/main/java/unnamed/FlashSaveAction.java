package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Coroutine body for one flash run; create copies every captured value into each new instance.
 */
public final class FlashSaveAction extends CoroutineLambda implements ComposableFunction2 {
    public final StringBuilder $logBuilder;
    public final FlashSource $this_run;
    public final MutableState<String> $logText;
    public final String $prefix;
    public final String $suffix;
    public final ModuleState $this_FlashScreen;
    public final boolean $this_collectAsState$inlined;
    public final CoroutineScope2 $this_launch;
    public final MutableState $progressFlow;
    public final MutableState $errorFlow;
    public final Context $context;
    public final Callback2 $onError;
    public final MutableState $statusFlow;
    public final ComposableFunction $saveCallback$delegate;

    public FlashSaveAction(StringBuilder sb, FlashSource flashSourceVar, MutableState<String> mutableStateVar,
                    String str, String str2, ModuleState moduleStateVar,
                    boolean z, CoroutineScope2 coroutineScope, MutableState mutableStateVar2,
                    MutableState mutableStateVar3, Context context, Callback2 function1,
                    MutableState mutableStateVar4, ComposableFunction saveCallback,
                    CompletionCallback continuation) {
        super(2, continuation);
        this.$logBuilder = sb;
        this.$this_run = flashSourceVar;
        this.$logText = mutableStateVar;
        this.$prefix = str;
        this.$suffix = str2;
        this.$this_FlashScreen = moduleStateVar;
        this.$this_collectAsState$inlined = z;
        this.$this_launch = coroutineScope;
        this.$progressFlow = mutableStateVar2;
        this.$errorFlow = mutableStateVar3;
        this.$context = context;
        this.$onError = function1;
        this.$statusFlow = mutableStateVar4;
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
        return new FlashSaveAction(this.$logBuilder, this.$this_run, this.$logText, this.$prefix, this.$suffix,
                this.$this_FlashScreen, this.$this_collectAsState$inlined, this.$this_launch, this.$progressFlow,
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
        FlashSource source = this.$this_run;
        // Throws ClassCastException if the source is not FlashData.
        Uri uri = ((FlashData) source).uri;
        FlashTask task = new FlashTask(this.$prefix, this.$suffix, this.$this_FlashScreen, this.$this_collectAsState$inlined,
                this.$this_launch, this.$logText, this.$progressFlow, this.$errorFlow, this.$context, source,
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
