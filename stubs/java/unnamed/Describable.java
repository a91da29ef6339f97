package unnamed;

/** Stand-in for kotlinx.serialization's serialization strategy; a type only. */
public interface Describable {
}
