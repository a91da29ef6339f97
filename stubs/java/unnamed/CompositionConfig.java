package unnamed;

/** Stand-in for Compose's composition observer holder; a type only. */
public class CompositionConfig {
}
