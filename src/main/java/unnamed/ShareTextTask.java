package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Shares a text about an online module through the system share sheet, with the module's name
 * as the subject.
 */
public final class ShareTextTask extends SuspendLambdaBase {
    public final Context context;
    public final String text;
    public final RepoModule module;

    public ShareTextTask(Context context, String text, RepoModule module, CompletionCallback completion, int kind) {
        super(2, completion);
        this.context = context;
        this.text = text;
        this.module = module;
    }

    @Override
    public CompletionCallback create(CompletionCallback completion, Object value) {
        return new ShareTextTask(context, text, module, completion, 9);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShareTextTask) create((CompletionCallback) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, module.moduleName)
                .putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, module.moduleName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.instance;
    }
}
