package unnamed;

/** Stand-in for Compose's LayerBlock; a type only. */
public class LayerBlock {
}
