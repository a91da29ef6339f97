package unnamed;

/** Stand-in for Compose's ActivityScope; a type only. */
public class ActivityScope {
}
