package unnamed;

/** Stand-in for Compose's ContentScaling; a type only. */
public class ContentScaling {
}
