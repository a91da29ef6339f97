package unnamed;

/** Stand-in for Compose's AnimationSpec (renamed); a type only. */
public class yd {
}
