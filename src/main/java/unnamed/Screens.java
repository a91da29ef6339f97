package unnamed;

/** Composes the screen of a route. */
public final class Screens {
    /**
     * Routes with arguments are matched by type first, because the cast to Route below throws
     * ClassCastException for anything that is not a Route constant.
     */
    public static void compose(SettingsItem route, Composer composer) {
        // home and module screens
        if (route instanceof ExecuteModuleAction) {
            ExecuteModuleActionScreen.compose((ExecuteModuleAction) route, composer);
            return;
        }
        if (route instanceof Flash) {
            FlashScreen.compose((Flash) route, composer);
            return;
        }
        // settings screens
        if (route instanceof MoreSettings) {
            MoreSettingsScreen.compose(composer);
            return;
        }
        // superuser, profile and repository screens
        if (route instanceof AppProfile) {
            AppProfileScreen.compose((AppProfile) route, composer);
            return;
        }
        if (route instanceof TemplateEditor) {
            TemplateEditorScreen.compose((TemplateEditor) route, composer);
            return;
        }
        if (route instanceof OnlineModuleDetail) {
            OnlineModuleDetailScreen.compose((OnlineModuleDetail) route, composer);
            return;
        }
        // A null route fails every instanceof check, passes this cast and then makes the switch
        // throw NullPointerException.
        switch ((Route) route) {
            case Home:
                HomePage.compose(composer);
                break;
            case SuperUser:
                SuperUserPage.compose(composer);
                break;
            case Module:
                ModulePage.compose(composer);
                break;
            case Settings:
                SettingsPage.compose(composer);
                break;
            case Install:
                SelectInstallMethod.compose(composer);
                break;
            case ModuleRepo:
                ModuleRepoScreen.compose(composer);
                break;
            case Sulog:
                SulogScreen.compose(composer);
                break;
            case UmountManager:
                UmountManagerScreen.compose(composer);
                break;
            case SuSFSConfig:
                SuSFSConfigScreen.compose(composer);
                break;
            case AppProfileTemplate:
                AppProfileTemplateScreen.compose(composer);
                break;
            case OpenSourceLicense:
                OpenSourceLicenseScreen.compose(composer);
                break;
            // Route constants without a case compose nothing.
            default:
                break;
        }
    }
}
