package unnamed;

import qqbogk.wbvbtz.yebpqf.R;

/** An app's profile screen: the app, and the groups and capabilities its root profile gives, as chips. */
public final class AppProfileScreen {
    public static void compose(AppProfile route, Composer composer) {
        Material.text(route.app.label, composer);
        Material.text(route.app.packageName, composer);
        rootProfile(RootProfile.of(route.app), composer);
    }

    /** The groups panel, then the capabilities panel, of a root profile. */
    static void rootProfile(RootProfile profile, Composer composer) {
        Material.text(composer.string(R.string.profile_groups), composer);
        new ComposeLambda2(3, profile.groups).e(null, composer, 0);
        Material.text(composer.string(R.string.profile_capabilities), composer);
        new ComposeLambda2(0, profile.capabilities).e(null, composer, 0);
    }
}
