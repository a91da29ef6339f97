package unnamed;

/** Stand-in for Compose's LaunchedEffect and DisposableEffect under another name. */
public class Effects {

    /** Compose's DisposableEffect on one key. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.effect(effect, true, key);
    }

    /** Compose's LaunchedEffect keyed on its block, which is made anew when what it reads changes. */
    public static void launchedEffect(Object block, Composer composer, int changed) {
        composer.effect(block, false, block);
    }
}
