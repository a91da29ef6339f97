package unnamed;

import java.util.ArrayList;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The install screen: a folding section with its options, and the section that lists the install
 * methods, the picked one with its patch options.
 */
public final class SelectInstallMethod {
    public static void compose(Composer composer) {
        InstallState state = ((MainActivity) composer.context).controller.install;
        Material.text(composer.string(R.string.install), composer);
        new ComposeLambda9(state.firstExpanded, new ArrayList(), (Object) state.option, (Object) null, 3).invoke(Ui.make(InstallScope.class), composer, 0);
        Lambdas.call(new ScreenContentLambda3(state.methodsExpanded, 5), composer, 0);
        if ((Boolean) state.methodsExpanded.getValue()) {
            OneArgFunction select = method -> {
                state.method.setValue(method);
                return Unit.INSTANCE;
            };
            new MultiLambda(state.methods, (InstallMethod) state.method.getValue(), null, null, state.method, select)
                    .invoke(null, composer, 0);
        }
    }
}
