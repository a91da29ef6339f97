package unnamed;

/** Stand-in for Compose's applier; a type only. */
public interface TaskSource {
}
