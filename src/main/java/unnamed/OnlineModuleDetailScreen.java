package unnamed;

/** An online module's detail screen: the module's details and readme in a list. */
public final class OnlineModuleDetailScreen {
    public static void compose(OnlineModuleDetail route, Composer composer) {
        new ComposeLambda9(new TemplateSource(), new PageList(), route.module, (CoroutineScope2) null, 1)
                .invoke(Ui.make(DensityScope.class), composer, 0);
    }
}
