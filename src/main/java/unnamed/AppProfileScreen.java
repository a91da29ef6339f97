package unnamed;

import qqbogk.wbvbtz.yebpqf.R;
import kotlin.jvm.functions.Function1;

/**
 * An app's profile screen: the app, whether its root profile allows root, its SELinux domain and rules
 * fields, and the groups and capabilities it gives, as chips. A change is handed to the kernel at once.
 */
public final class AppProfileScreen {
    public static void compose(AppProfile route, Composer composer) {
        Material.text(route.app.label, composer);
        Material.text(route.app.packageName, composer);
        RootProfile profile = RootProfile.of(route.app);
        ew2.n(null, composer.string(R.string.profile_root_access), null, true, profile.allowsRoot, (Function1) allow -> {
            RootProfile.save(route.app, "allowsRoot", allow);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        field(route.app, "domain", R.string.profile_selinux_domain, profile.domain, new TransformSwitch(19), composer);
        field(route.app, "rules", R.string.profile_selinux_rules, profile.rules, new TransformSwitch(20), composer);
        rootProfile(profile, composer);
    }

    /**
     * A text field of the profile: the text typed shows, and is kept in the profile when check finds it
     * valid; else the check's message shows under it and the profile stays as it was.
     */
    private static void field(AppInfo app, String name, int label, String kept, TransformSwitch check, Composer composer) {
        SnapshotMutableStateImpl typed = composer.rememberState(kept);
        SnapshotMutableStateImpl message = composer.rememberState(null);
        TextFields.outlinedField((String) typed.getValue(), (Function1) text -> {
            typed.setValue(text);
            Validation validation = (Validation) check.map(text);
            message.setValue(validation instanceof Invalid ? ((Invalid) validation).message : null);
            if (validation == Validation.VALID) {
                RootProfile.save(app, name, text);
            }
            return Unit.INSTANCE;
        }, null, true, false, null, composer.string(label), null, null, null, null, false, null, null, null, false,
                0, 0, null, null, composer, 0, 0, 0);
        Material.text((String) message.getValue(), composer);
    }

    /** The groups panel, then the capabilities panel, of a root profile. */
    static void rootProfile(RootProfile profile, Composer composer) {
        Material.text(composer.string(R.string.profile_groups), composer);
        new ComposeLambda2(3, profile.groups).invoke(null, composer, 0);
        Material.text(composer.string(R.string.profile_capabilities), composer);
        new ComposeLambda2(0, profile.capabilities).invoke(null, composer, 0);
    }
}
