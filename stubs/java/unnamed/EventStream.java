package unnamed;

/** Stand-in for kotlinx's Flow of interactions; a type only. */
public interface EventStream {
}
