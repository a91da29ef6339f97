package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor; a type only. */
public interface Descriptor {
}
