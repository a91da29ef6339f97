package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for composable lambda bodies ComposeLambda9 builds that the tree does not hold: they
 * show nothing, but for the template list in the templates' pull-to-refresh box, which the
 * template screen composes.
 */
public final class ContentBody implements ComposableFunction2, Function3<Object, Object, Object, Object> {
    public ProfileState templates;

    public ContentBody(Object... captured) {
    }

    public ContentBody(TemplateSource scrollBehavior, DensityScope padding, ProfileState templates) {
        this.templates = templates;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.instance;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (templates != null) {
            AppProfileTemplateScreen.list(templates, (Composer) composer);
        }
        return Unit.instance;
    }
}
