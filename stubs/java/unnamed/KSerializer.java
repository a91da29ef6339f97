package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer; a type only. */
public interface KSerializer {
}
