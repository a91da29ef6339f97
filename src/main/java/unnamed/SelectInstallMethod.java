package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The install screen: a folding section with its options, and the section that lists the install
 * methods, the picked one with its patch options; the file method picks its image first. Install
 * runs the picked method on the Flash route.
 */
public final class SelectInstallMethod {
    public static void compose(Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        InstallState state = activity.controller.install;
        Material.text(composer.string(R.string.install), composer);
        new ComposeLambda9(state.firstExpanded, new ArrayList(), (Object) state.option, (Object) null, 3).invoke(Ui.make(InstallScope.class), composer, 0);
        Lambdas.call(new ScreenContentLambda(state.methodsExpanded, 5), composer, 0);
        if ((Boolean) state.methodsExpanded.getValue()) {
            OneArgFunction select = method -> {
                if (method instanceof SelectableMethod.SelectFile) {
                    activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .setType("*/*"), MainActivity.PICK_KERNEL_IMAGE);
                } else {
                    state.method.setValue(method);
                }
                return Unit.INSTANCE;
            };
            new MultiLambda(state.methods, (InstallMethod) state.method.getValue(), null, null, state.method, select)
                    .invoke(null, composer, 0);
        }
        SelectableMethod method = (SelectableMethod) state.method.getValue();
        if (method instanceof SelectableMethod.DirectInstall || method != null && method.payload != null) {
            Material.button((Function0) () -> {
                activity.controller.flashLog.setValue("");
                activity.navigate(new Flash(new FlashData(method.payload != null ? (Uri) method.payload : Uri.EMPTY, method)));
                return Unit.INSTANCE;
            }, composer.string(R.string.install), composer);
        }
    }
}
