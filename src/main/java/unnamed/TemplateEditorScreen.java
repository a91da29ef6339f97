package unnamed;

/** The template editor: the template's id field, name, description and root profile. */
public final class TemplateEditorScreen {
    public static void compose(TemplateEditor route, Composer composer) {
        TemplateInfo template = route.template;
        new ScreenContentLambda3(new n92(template), 23).invoke(composer, 0);
        Material.text(template.name, composer);
        Material.text(template.description, composer);
        AppProfileScreen.rootProfile(template.profile, composer);
    }
}
