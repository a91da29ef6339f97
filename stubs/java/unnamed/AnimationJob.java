package unnamed;

/** Stand-in for kotlinx's AnimationJob; a type only. */
public class AnimationJob extends CancellableJob {
}
