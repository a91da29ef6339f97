package unnamed;

import java.util.List;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * Runs a module's action through the root daemon and shows its output; once it has run, a button
 * leads back.
 */
public final class ExecuteModuleActionScreen {
    public static void compose(ExecuteModuleAction route, Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        // A null output means the action has not run. It runs once per route, and later
        // compositions reuse the text.
        if (route.output.getValue() == null) {
            ShellResult result = Daemon.run("module action " + Daemon.quote(route.module.dirId));
            List lines = new java.util.ArrayList(result.out);
            // All error lines follow all output lines, so their interleaving is lost.
            lines.addAll(result.err);
            route.output.setValue(String.join("\n", lines));
            route.running.setValue(Boolean.FALSE);
        }
        Material.text(route.module.name, composer);
        Material.text((String) route.output.getValue(), composer);
        ItemProvider navigator = new ItemProvider(null);
        // The navigator shares the activity's back stack, so going back edits it in place.
        navigator.items = activity.backStack;
        composer.provide(ConstantHolder.a, navigator);
        Lambdas.call(new ScreenContentLambda(route.running, 1), composer, 0);
        // The navigator is provided only around the content lambda.
        composer.unprovide(ConstantHolder.a);
    }
}
