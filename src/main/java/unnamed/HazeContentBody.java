package unnamed;

/**
 * The screen HazeContentLambda draws: the content of its Box, the route of the screen, composed
 * by Screens. The layer modifier, background and corner radius it gets are drawing only.
 */
public final class HazeContentBody implements ComposableFunction2 {
    public final TripleValue screen;
    public final BoxScope box;
    public final long surfaceColor;

    public HazeContentBody(TripleValue screen, BoxScope box, long surfaceColor) {
        this.screen = screen;
        this.box = box;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each route keeps what its screen remembers apart, as the navigation host keys its entries.
        ((Composer) composer).startMovableGroup(0, box.content);
        // box.content must be a SettingsItem, or the cast throws.
        Screens.compose((SettingsItem) box.content, (Composer) composer);
        ((Composer) composer).endMovableGroup();
        return Unit.INSTANCE;
    }
}
