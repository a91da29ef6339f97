package unnamed;

/** Stand-in for Compose's AnimationSpec as an animation takes it; a type only. */
public interface AnimationSpecValue {
}
