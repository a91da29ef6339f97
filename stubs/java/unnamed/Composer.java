package unnamed;

/**
 * Stand-in for Compose's Composer: the runtime that runs composable bodies. ov0, UiComposer and
 * ComposerImpl are thinner names for the same object.
 */
public class Composer {
}
