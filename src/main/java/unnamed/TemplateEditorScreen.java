package unnamed;

import java.io.IOException;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/** The template editor: the template's id field, name, description and root profile. */
public final class TemplateEditorScreen {
    public static void compose(TemplateEditor route, Composer composer) {
        MainActivity activity = (MainActivity) composer.context;
        // The template as the id field changes it, kept across compositions.
        SnapshotMutableStateImpl state = composer.rememberState(route.template);
        TemplateInfo template = (TemplateInfo) state.getValue();
        new ScreenContentLambda(state, 23).invoke(composer, 0);
        Material.text(template.name, composer);
        Material.text(template.description, composer);
        AppProfileScreen.rootProfile(template.profile, composer);
        if (route.template.id.isEmpty()) {
            // A new template is created under a valid id the device does not keep yet.
            Material.button((Function0) () -> {
                TemplateInfo created = (TemplateInfo) state.getValue();
                if (TemplateInfo.isValidId(created.id) && !TemplateInfo.exists(created.id)) {
                    try {
                        created.save();
                    } catch (IOException e) {
                        android.util.Log.e("TemplateViewModel", "create template " + created.id + ": " + e);
                    }
                    activity.controller.templates.refresh();
                    activity.backStack.remove(activity.backStack.size() - 1);
                }
                return Unit.INSTANCE;
            }, composer.string(R.string.app_profile_template_create), composer);
        } else {
            Material.button(new DeleteTemplateAction(activity, route.template, 1), composer.string(R.string.app_profile_template_delete), composer);
        }
    }
}
